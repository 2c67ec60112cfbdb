/*
 * Food item that restores 1 hunger and no saturation, and is eaten in 0.4 seconds instead of the
 * default 1.6.
 */
package age.of.metallurgy.mc.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.Consumables;

public class MuttonNuggetItem extends Item {

	public MuttonNuggetItem(Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(1).saturationModifier(0f).build(),
				Consumables.defaultFood().consumeSeconds(0.4f).build()));
	}

}
