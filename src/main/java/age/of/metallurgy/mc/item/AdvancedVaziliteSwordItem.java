/*
 * Defines an iron-tier sword as a plain item whose sword behaviour comes from the properties
 * builder rather than a sword subclass.
 */
package age.of.metallurgy.mc.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class AdvancedVaziliteSwordItem extends Item {
	/**
	 * 312 durability, 8 speed, 0 bonus damage, 16 enchantability, plus the repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 312, 8f, 0f, 16,
			TagKey.create(Registries.ITEM, Identifier.parse("age_of_metallurgy:advanced_vazilite_sword_repair_items")));

	public AdvancedVaziliteSwordItem(Item.Properties properties) {
		// 5.5 damage; -2.4 added to base speed 4 gives 1.6 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 5.5f, -2.4f).rarity(Rarity.UNCOMMON));
	}
}
