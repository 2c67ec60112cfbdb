/*
 * Defines a wooden-tier hoe with uncommon rarity and its own repair tag, with stats fixed in a
 * static material.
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

public class AdvancedWoodenHoeItem extends HoeItem {
	/**
	 * 159 durability, 6 mining speed, 0 bonus damage, 16 enchantability, plus the repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 159, 6f, 0f, 16,
			TagKey.create(Registries.ITEM, Identifier.parse("age_of_metallurgy:advanced_wooden_hoe_repair_items")));

	public AdvancedWoodenHoeItem(Item.Properties properties) {
		// 0 extra damage; -2 added to base speed 4 gives 2 swings per second.
		super(TOOL_MATERIAL, 0f, -2f, properties.rarity(Rarity.UNCOMMON));
	}
}
