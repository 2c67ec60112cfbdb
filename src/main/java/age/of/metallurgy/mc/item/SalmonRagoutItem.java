package age.of.metallurgy.mc.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class SalmonRagoutItem extends Item {
	public SalmonRagoutItem(Item.Properties properties) {
		// Saturation is 11 × 6 × 2 = 132, capped at the hunger level. The emptied bowl is
		// returned.
		super(properties.stacksTo(16).food(new FoodProperties.Builder().nutrition(11).saturationModifier(6f).build()).usingConvertsTo(Items.BOWL));
	}
}
