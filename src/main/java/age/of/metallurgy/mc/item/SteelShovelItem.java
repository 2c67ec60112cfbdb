/*
 * Defines a shovel with 1.5 damage and -3 speed, so a player gets 2.5 damage and 1 attack a
 * second.
 */
package age.of.metallurgy.mc.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class SteelShovelItem extends ShovelItem {
	/**
	 * Iron-tier harvest limit, 785 durability, dig speed 7, enchantability 12, repair from its own
	 * tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 785, 7F, 0F, 12,
			TagKey.create(Registries.ITEM, Identifier.parse("age_of_metallurgy:steel_shovel_repair_items")));

	public SteelShovelItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 1.5F, -3F, properties);
	}
}
