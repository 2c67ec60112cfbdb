/*
 * A bowl food that stacks to 16, gives 10 nutrition and 10 × 7 × 2 = 140 saturation, and leaves an
 * empty bowl.
 */
package age.of.metallurgy.mc.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class MuttonRagoutItem extends Item {
	public MuttonRagoutItem(Item.Properties properties) {
		super(properties.stacksTo(16).food(new FoodProperties.Builder().nutrition(10).saturationModifier(7f).build()).usingConvertsTo(Items.BOWL));
	}
}
