/*
 * Registers a plain chrome ingot item with unchanged properties.
 */
package age.of.metallurgy.mc.item;

import net.minecraft.world.item.Item;

public class ChromeIngotItem extends Item {
    public ChromeIngotItem(Item.Properties properties) {
        super(properties);
    }
}
