/*
 * Electrum nugget item marked uncommon, with no behavior of its own.
 */
package age.of.metallurgy.mc.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ElectrumNuggetItem extends Item {
	public ElectrumNuggetItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
