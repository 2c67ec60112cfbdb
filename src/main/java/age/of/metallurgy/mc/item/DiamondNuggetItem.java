package age.of.metallurgy.mc.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DiamondNuggetItem extends Item {
    public DiamondNuggetItem(Item.Properties properties) {
        // Only the rarity differs from a plain item.
        super(properties.rarity(Rarity.UNCOMMON));
    }
}
