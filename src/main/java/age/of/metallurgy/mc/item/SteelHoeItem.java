/*
 * Defines a hoe with no added damage and -1 speed, so a player keeps base damage 1 and attacks 3
 * times a second.
 */
package age.of.metallurgy.mc.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SteelHoeItem extends HoeItem {
	/**
	 * Iron-tier harvest limit, 785 durability, mining speed 7, enchantability 12, repair from its
	 * own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 785, 7F, 0F, 12,
			TagKey.create(Registries.ITEM, Identifier.parse("age_of_metallurgy:steel_hoe_repair_items")));

	public SteelHoeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 0F, -1F, properties);
	}
}
