/*
 * Uncommon item with no behavior of its own that stacks to at most 8.
 */
package age.of.metallurgy.mc.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SpikedUpgradeItem extends Item {
	public SpikedUpgradeItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(8));
	}
}
