/*
 * Plain item with epic rarity that is fire resistant, so dropped copies survive fire and lava.
 */
package age.of.metallurgy.mc.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EndriteUpgradeItem extends Item {

	public EndriteUpgradeItem(Properties properties) {
		super(properties.rarity(Rarity.EPIC).fireResistant());
	}

}
