/*
 * Plain item whose only change is forcing uncommon rarity onto the properties it is given.
 */
package age.of.metallurgy.mc.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawRozaliteNuggetItem extends Item {
	public RawRozaliteNuggetItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}

}
