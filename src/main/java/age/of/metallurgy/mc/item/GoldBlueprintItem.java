/*
 * Plain item with uncommon rarity whose stacks hold at most 8 instead of the usual 64.
 */
package age.of.metallurgy.mc.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GoldBlueprintItem extends Item {

	public GoldBlueprintItem(Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(8));
	}

}
