/*
 * A plain uncommon-rarity item whose stacks hold at most 8, with no other behavior.
 */
package age.of.metallurgy.mc.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WoodenblueprintItem extends Item {
	public WoodenblueprintItem(Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(8));
	}
}
