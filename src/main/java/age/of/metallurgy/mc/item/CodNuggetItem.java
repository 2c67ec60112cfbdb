/*
 * Registers a food item worth one hunger point and no saturation (1 × 0 × 2 = 0), eaten in 0.4
 * seconds through the default food consumable.
 */
package age.of.metallurgy.mc.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.Consumables;

public class CodNuggetItem extends Item {
	public CodNuggetItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(1).saturationModifier(0f).build(), Consumables.defaultFood().consumeSeconds(0.4f).build()));
	}
}
