/*
 * Epic food that restores 12 nutrition with saturation modifier 8, and alwaysEdible lets it be
 * eaten even at full hunger.
 */
package age.of.metallurgy.mc.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ObsidianAmethystedAppleItem extends Item {
	public ObsidianAmethystedAppleItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC)
				.food(new FoodProperties.Builder().nutrition(12).saturationModifier(8f).alwaysEdible().build()));
	}
}
