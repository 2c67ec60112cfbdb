/*
 * Item marked uncommon whose stacks are capped at 8, both set on the given properties.
 */
package age.of.metallurgy.mc.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RozaliteBlueprintItem extends Item {
	public RozaliteBlueprintItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(8));
	}

}
