/*
 * Registers an uncommon diamond blueprint item that stacks to at most 8.
 */
package age.of.metallurgy.mc.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DiamondBlueprintItem extends Item {
    public DiamondBlueprintItem(Item.Properties properties) {
        super(properties.rarity(Rarity.UNCOMMON).stacksTo(8));
    }
}
