package age.of.metallurgy.mc.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BronzeCarrotItem extends Item {
	public BronzeCarrotItem(Item.Properties properties) {
		// Saturation is 6 × 1.2 × 2 = 14.4, as a golden carrot. It can be eaten even when full.
		super(properties.rarity(Rarity.UNCOMMON).food(new FoodProperties.Builder().nutrition(6).saturationModifier(1.2f).alwaysEdible().build()));
	}
}
