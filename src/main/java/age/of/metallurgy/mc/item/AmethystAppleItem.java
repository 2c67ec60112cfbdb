/*
 * Defines a rare food that can be eaten even when the player's hunger bar is full.
 */
package age.of.metallurgy.mc.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AmethystAppleItem extends Item {
	public AmethystAppleItem(Item.Properties properties) {
		// 9 nutrition; with modifier 6, saturation works out to 9 × 6 × 2 = 108 points.
		super(properties.rarity(Rarity.RARE).food(new FoodProperties.Builder().nutrition(9).saturationModifier(6f).alwaysEdible().build()));
	}
}
