/*
 * Uncommon-rarity item; unlike the raw electrum item, it is not fire resistant.
 */
package age.of.metallurgy.mc.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawElectrumNuggetItem extends Item {
	public RawElectrumNuggetItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
