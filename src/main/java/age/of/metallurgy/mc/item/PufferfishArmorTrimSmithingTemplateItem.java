/*
 * Rare-rarity item with default behaviour; only its displayed rarity differs from a plain Item.
 */
package age.of.metallurgy.mc.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PufferfishArmorTrimSmithingTemplateItem extends Item {
	public PufferfishArmorTrimSmithingTemplateItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
