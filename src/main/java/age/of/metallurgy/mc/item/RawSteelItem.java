/*
 * Plain item whose only change is forcing uncommon rarity onto the properties it is given.
 */
package age.of.metallurgy.mc.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawSteelItem extends Item {
	public RawSteelItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}

}
