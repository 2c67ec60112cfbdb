/*
 * Defines a plain item set apart from the defaults only by rare rarity.
 */
package age.of.metallurgy.mc.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CarbonItem extends Item {
	public CarbonItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
