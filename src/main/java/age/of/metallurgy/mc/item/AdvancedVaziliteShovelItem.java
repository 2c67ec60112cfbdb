/*
 * Defines an iron-tier shovel with uncommon rarity and its own repair tag, with all stats fixed in
 * one static material passed to the vanilla shovel constructor.
 */
package age.of.metallurgy.mc.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class AdvancedVaziliteShovelItem extends ShovelItem {
	/**
	 * Arguments in order: blocks it cannot harvest drops from, 312 durability, 8 mining speed, 0
	 * bonus damage, 16 enchantability, and the item tag an anvil accepts for repair.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 312, 8f, 0f, 16,
			TagKey.create(Registries.ITEM, Identifier.parse("age_of_metallurgy:advanced_vazilite_shovel_repair_items")));

	public AdvancedVaziliteShovelItem(Item.Properties properties) {
		// 5.5 attack damage plus the material's 0 bonus; -2.8 is added to the player's base attack
		// speed of 4, giving 1.2 swings per second.
		super(TOOL_MATERIAL, 5.5f, -2.8f, properties.rarity(Rarity.UNCOMMON));
	}
}
