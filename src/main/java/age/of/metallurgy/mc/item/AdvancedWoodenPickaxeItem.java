/*
 * Defines a wooden-tier pickaxe as a plain item whose pickaxe behaviour comes from the properties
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

public class AdvancedWoodenPickaxeItem extends Item {
	/**
	 * 159 durability, 7 mining speed, 0 bonus damage, 17 enchantability, plus the repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 159, 7f, 0f, 17,
			TagKey.create(Registries.ITEM, Identifier.parse("age_of_metallurgy:advanced_wooden_pickaxe_repair_items")));

	public AdvancedWoodenPickaxeItem(Item.Properties properties) {
		// 2 damage; -2.6 added to base speed 4 gives 1.4 swings per second.
		super(properties.pickaxe(TOOL_MATERIAL, 2f, -2.6f).rarity(Rarity.UNCOMMON));
	}
}
