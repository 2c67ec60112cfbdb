/*
 * Passes the given properties through unchanged, so it behaves as a plain Item.
 */
package age.of.metallurgy.mc.item;

import net.minecraft.world.item.Item;

public class RawChromeItem extends Item {
	public RawChromeItem(Item.Properties properties) {
		super(properties

		);
	}
}
