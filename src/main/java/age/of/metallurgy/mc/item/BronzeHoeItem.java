/*
 * Defines an iron-tier hoe whose attack numbers come from the constructor and whose mining,
 * durability and repair values come from its material.
 */
package age.of.metallurgy.mc.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BronzeHoeItem extends HoeItem {
	/**
	 * Mining speed 8, 325 durability and enchantability 14; repairs take any item in the named
	 * tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 325, 8f, 0f, 14,
			TagKey.create(Registries.ITEM, Identifier.parse("age_of_metallurgy:bronze_hoe_repair_items")));

	public BronzeHoeItem(Item.Properties properties) {
		// Adds no damage, so the total is 1. Attack speed is 4 - 1 = 3.0 per second.
		super(TOOL_MATERIAL, 0, -1f, properties);
	}
}
