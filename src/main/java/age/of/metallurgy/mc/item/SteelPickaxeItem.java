/*
 * Defines a pickaxe with 3.5 damage and -2.8 speed, so a player gets 4.5 damage and 1.2 attacks a
 * second.
 */
package age.of.metallurgy.mc.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SteelPickaxeItem extends Item {
	/**
	 * Iron-tier harvest limit, 785 durability, mining speed 7, enchantability 12, repair from its
	 * own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 785, 7F, 0F, 12,
            TagKey.create(Registries.ITEM, Identifier.parse("age_of_metallurgy:steel_pickaxe_repair_items")));

	public SteelPickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 3.5F, -2.8F));
	}
}
