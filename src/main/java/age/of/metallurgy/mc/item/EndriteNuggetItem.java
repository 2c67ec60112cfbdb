/*
 * Epic-rarity, fire-resistant endrite nugget item with no behavior of its own.
 */
package age.of.metallurgy.mc.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EndriteNuggetItem extends Item {
	public EndriteNuggetItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).fireResistant());
	}
}
