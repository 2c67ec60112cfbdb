package age.of.metallurgy.mc.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class FishRagoutItem extends Item {
	public FishRagoutItem(Item.Properties properties) {
		// Saturation is 12 × 7 × 2 = 168, capped at the hunger level. The emptied bowl is
		// returned.
		super(properties.stacksTo(16).food(new FoodProperties.Builder().nutrition(12).saturationModifier(7f).build()).usingConvertsTo(Items.BOWL));
	}
}
