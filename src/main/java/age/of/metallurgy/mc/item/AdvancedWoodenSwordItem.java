/*
 * Defines a wooden-tier sword as a plain item whose sword behaviour comes from the properties
 * builder.
 */
package age.of.metallurgy.mc.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class AdvancedWoodenSwordItem extends Item {
	/**
	 * 231 durability, 3 speed, 0 bonus damage, 15 enchantability, plus the repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 231, 3f, 0f, 15,
			TagKey.create(Registries.ITEM, Identifier.parse("age_of_metallurgy:advanced_wooden_sword_repair_items")));

	public AdvancedWoodenSwordItem(Item.Properties properties) {
		// 3.5 damage; -2.2 added to base speed 4 gives 1.8 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 3.5f, -2.2f).rarity(Rarity.UNCOMMON));
	}
}
