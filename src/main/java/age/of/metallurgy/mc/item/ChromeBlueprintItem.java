/*
 * Defines a plain uncommon-rarity item whose stacks are capped at 8.
 */
package age.of.metallurgy.mc.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ChromeBlueprintItem extends Item {
	public ChromeBlueprintItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(8));
	}
}
