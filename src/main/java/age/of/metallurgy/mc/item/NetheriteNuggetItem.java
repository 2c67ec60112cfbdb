/*
 * Plain item with no behaviour of its own beyond uncommon rarity.
 */
package age.of.metallurgy.mc.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NetheriteNuggetItem extends Item {

	public NetheriteNuggetItem(Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}

}
