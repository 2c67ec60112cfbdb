/*
 * Uncommon-rarity item; apart from rarity it behaves as a plain Item.
 */
package age.of.metallurgy.mc.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawCopperNuggetItem extends Item {
	public RawCopperNuggetItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
