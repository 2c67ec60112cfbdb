/*
 * Epic-rarity, fire-resistant endrite ingot item with no behavior of its own.
 */
package age.of.metallurgy.mc.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EndriteIngotItem extends Item {
	public EndriteIngotItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).fireResistant());
	}
}
