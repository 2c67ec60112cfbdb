/*
 * Uncommon electrum blueprint item that stacks only up to 8 per slot.
 */
package age.of.metallurgy.mc.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ElectrumBlueprintItem extends Item {
	public ElectrumBlueprintItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(8));
	}
}
