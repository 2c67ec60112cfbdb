/*
 * Defines an item whose only change from the defaults is uncommon rarity.
 */
package age.of.metallurgy.mc.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BronzeIngotItem extends Item {
	public BronzeIngotItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
