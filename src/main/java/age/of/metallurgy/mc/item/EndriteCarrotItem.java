package age.of.metallurgy.mc.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EndriteCarrotItem extends Item {
	public EndriteCarrotItem(Item.Properties properties) {
		// Saturation is 10 × 4 × 2 = 80, capped by the hunger level. It can be eaten even when full.
		super(properties.rarity(Rarity.EPIC).food(new FoodProperties.Builder().nutrition(10).saturationModifier(4f).alwaysEdible().build()));
	}
}
