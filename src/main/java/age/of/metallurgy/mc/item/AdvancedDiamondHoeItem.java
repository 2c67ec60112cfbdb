/*
 * Defines a hoe on a diamond-tier material by subclassing HoeItem, which keeps vanilla tilling.
 * The constructor gives it a small damage bonus and a faster swing.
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

public class AdvancedDiamondHoeItem extends HoeItem {

	/**
	 * Diamond-tier drop rules, 1761 durability, mining speed 10, no damage bonus, enchantability
	 * 12 and a hoe-specific repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1761, 10, 0, 12, TagKey.create(Registries.ITEM, Identifier.parse("age_of_metallurgy:advanced_diamond_hoe_repair_items")));

	public AdvancedDiamondHoeItem(Item.Properties properties) {
		// The tooltip shows 1 + 0 + 0.5 = 1.5 attack damage. The positive speed change gives 4 + 1
		// = 5 attacks per second.
		super(TOOL_MATERIAL, 0.5F, 1, properties.rarity(Rarity.UNCOMMON));
	}
}
