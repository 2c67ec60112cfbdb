/*
 * Plain uncommon item whose stacks hold at most 8, with no behaviour beyond these properties.
 */
package age.of.metallurgy.mc.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NicklelBlueprintItem extends Item {
	public NicklelBlueprintItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(8));
	}
}
