/*
 * Defines a bowl food, stacking to 16, that restores 11 hunger and returns an empty bowl after it
 * is eaten.
 */
package age.of.metallurgy.mc.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class BeefRagoutItem extends Item {
	public BeefRagoutItem(Item.Properties properties) {
		super(properties.stacksTo(16).food(new FoodProperties.Builder().nutrition(11).saturationModifier(7f).build()).usingConvertsTo(Items.BOWL));
	}
}
