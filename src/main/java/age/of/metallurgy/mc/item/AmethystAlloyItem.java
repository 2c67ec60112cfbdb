/*
 * Defines a plain crafting item whose only distinct trait is rare rarity.
 */
package age.of.metallurgy.mc.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Rare rarity only changes how the name is coloured.
 */
public class AmethystAlloyItem extends Item {
	public AmethystAlloyItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
