/*
 * An uncommon-rarity item with default stacking and no behavior of its own.
 */
package age.of.metallurgy.mc.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TravelesArmorTrimSmithingTemplateItem extends Item {
	public TravelesArmorTrimSmithingTemplateItem(Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
