/*
 * Epic, fire-resistant endrite blueprint item that stacks only up to 8 per slot.
 */
package age.of.metallurgy.mc.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EndriteBlueprintItem extends Item {
	public EndriteBlueprintItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).stacksTo(8).fireResistant());
	}
}
