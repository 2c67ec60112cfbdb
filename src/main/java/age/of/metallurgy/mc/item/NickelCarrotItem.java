package age.of.metallurgy.mc.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NickelCarrotItem extends Item {
	public NickelCarrotItem(Item.Properties properties) {
		// Saturation is 7 × 1.5 × 2 = 21, a little above a golden carrot. It can be eaten even when full.
		super(properties.rarity(Rarity.UNCOMMON).food(new FoodProperties.Builder().nutrition(7).saturationModifier(1.5f).alwaysEdible().build()));
	}
}
