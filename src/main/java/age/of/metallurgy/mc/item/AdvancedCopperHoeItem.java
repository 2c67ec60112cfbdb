/*
 * Defines a hoe on a stone-tier material by subclassing HoeItem, which keeps vanilla tilling. The
 * constructor sets weak attack stats and uncommon rarity.
 */
package age.of.metallurgy.mc.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class AdvancedCopperHoeItem extends HoeItem {

	/**
	 * Stone-tier drop rules, 300 durability, mining speed 7, no damage bonus, enchantability 12
	 * and a hoe-specific repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 300, 7, 0f, 12, TagKey.create(Registries.ITEM, Identifier.parse("age_of_metallurgy:advanced_copper_hoe_repair_items")));

	public AdvancedCopperHoeItem(Item.Properties properties) {
		// Zero added damage leaves the player's base 1. A −1 speed change gives 4 − 1 = 3 attacks
		// per second.
		super(TOOL_MATERIAL, 0, -1, properties.rarity(Rarity.UNCOMMON));
	}
}
