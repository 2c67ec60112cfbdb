/*
 * Plain item that passes its properties to Item unchanged, adding nothing of its own.
 */
package age.of.metallurgy.mc.item;

import net.minecraft.world.item.Item;

public class RawVaziliteItem extends Item {
	public RawVaziliteItem(Item.Properties properties) {
		super(properties);
	}

}
