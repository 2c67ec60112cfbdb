/*
 * Plain item that marks the given properties uncommon and fire resistant before handing them to
 * Item.
 */
package age.of.metallurgy.mc.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawRozaliteIngotItem extends Item {
    public RawRozaliteIngotItem(Item.Properties properties) {
        super(properties.rarity(Rarity.UNCOMMON).fireResistant());
    }

}
