/*
 * Registers a coal nugget item that differs from the defaults only in uncommon rarity.
 */
package age.of.metallurgy.mc.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CoalNuggetItem extends Item {
    public CoalNuggetItem(Item.Properties properties) {
        super(properties.rarity(Rarity.UNCOMMON));
    }
}
