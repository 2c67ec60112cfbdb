/*
 * Epic-rarity, fire-resistant endrite alloy item with no behavior of its own.
 */
package age.of.metallurgy.mc.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EndriteAlloyItem extends Item {
	public EndriteAlloyItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).fireResistant());
	}
}
