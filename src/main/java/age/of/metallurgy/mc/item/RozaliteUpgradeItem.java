/*
 * Plain uncommon-rarity item with no behavior of its own.
 */
package age.of.metallurgy.mc.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RozaliteUpgradeItem extends Item{
	public RozaliteUpgradeItem(Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
