/*
 * A plain item that carries only the properties its caller passes in.
 */
package age.of.metallurgy.mc.item;

import net.minecraft.world.item.Item;

public class VaziliteIngotItem extends Item {
    public VaziliteIngotItem(Properties properties) {
        super(properties);
    }
}
