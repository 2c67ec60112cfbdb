/*
 * Food that gives 1 nutrition and no saturation. It uses the default food consumable but shortens
 * the eating time to 0.4 seconds.
 */
package age.of.metallurgy.mc.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.Consumables;

public class PorkchopNuggetItem extends Item {
	public PorkchopNuggetItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(1).saturationModifier(0f).build(), Consumables.defaultFood().consumeSeconds(0.4f).build()));
	}
}
