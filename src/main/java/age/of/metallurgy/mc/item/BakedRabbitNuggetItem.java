/*
 * Defines a quick food that gives 2 hunger; a 1.5 modifier makes saturation 2 × 1.5 × 2 = 6, and
 * it is eaten in 0.4 seconds.
 */
package age.of.metallurgy.mc.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.Consumables;

public class BakedRabbitNuggetItem extends Item {
	public BakedRabbitNuggetItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(2).saturationModifier(1.5f).build(), Consumables.defaultFood().consumeSeconds(0.4f).build()));
	}
}
