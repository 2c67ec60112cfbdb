/*
 * Food that stacks only to 1 and restores 11 nutrition with saturation modifier 7; eating it
 * leaves a bowl through usingConvertsTo.
 */
package age.of.metallurgy.mc.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class PorkchopRagoutItem extends Item {
	public PorkchopRagoutItem(Item.Properties properties) {
		super(properties.stacksTo(1).food(new FoodProperties.Builder().nutrition(11).saturationModifier(7f).build()).usingConvertsTo(Items.BOWL));
	}
}
