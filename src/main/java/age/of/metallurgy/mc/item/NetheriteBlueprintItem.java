/*
 * Plain item with rare rarity; a single stack holds at most 8.
 */
package age.of.metallurgy.mc.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NetheriteBlueprintItem extends Item {

	public NetheriteBlueprintItem(Properties properties) {
		super(properties.rarity(Rarity.RARE).stacksTo(8));
	}

}
