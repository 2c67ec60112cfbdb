package age.of.metallurgy.mc.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AmethystIngotItem extends Item {
	public AmethystIngotItem(Item.Properties properties) {
		// Uncommon rarity, as on the amethyst tools; otherwise it behaves as a plain item.
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
