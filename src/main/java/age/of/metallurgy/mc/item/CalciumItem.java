/*
 * Defines a plain item set apart from the defaults only by rare rarity.
 */
package age.of.metallurgy.mc.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CalciumItem extends Item {
	public CalciumItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
