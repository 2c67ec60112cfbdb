/*
 * Plain item with no custom behaviour; only its rarity is set, to uncommon.
 */
package age.of.metallurgy.mc.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NickelIngotItem extends Item {

	public NickelIngotItem(Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}

}
