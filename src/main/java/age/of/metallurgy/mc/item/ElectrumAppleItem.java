package age.of.metallurgy.mc.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ElectrumAppleItem extends Item {
	public ElectrumAppleItem(Item.Properties properties) {
		// Saturation is 6 × 2 × 2 = 24, below the amethyst apple. It can be eaten even when full.
		super(properties.rarity(Rarity.UNCOMMON).food(new FoodProperties.Builder().nutrition(6).saturationModifier(2f).alwaysEdible().build()));
	}
}
