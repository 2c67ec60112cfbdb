package age.of.metallurgy.mc.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ObsidianAmethystedBlueprintItem extends Item {
	public ObsidianAmethystedBlueprintItem(Item.Properties properties) {
		// Stacks to 8, and a dropped stack survives fire and lava.
		super(properties.rarity(Rarity.EPIC).stacksTo(8).fireResistant());
	}
}
