/*
 * Uncommon-rarity item that is also fire resistant, unlike the electrum nugget.
 */
package age.of.metallurgy.mc.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawElectrumItem extends Item {
	public RawElectrumItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).fireResistant());
	}
}
