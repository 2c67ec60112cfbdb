/*
 * Gold-tier axe item with uncommon rarity, built from its own tool material.
 */
package age.of.metallurgy.mc.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class GoldDualAxeItem extends AxeItem {

	/**
	 * Durability 96, mining speed 13 and enchantability 25. The gold-tier block tag decides which
	 * blocks drop nothing when mined.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_GOLD_TOOL, 96, 13f, 0f,
			25, TagKey.create(Registries.ITEM, Identifier.parse("age_of_metallurgy:gold_dual_axe_repair_items")));

	public GoldDualAxeItem(Properties properties) {
		// The attack speed of -2.8 on the base of 4.0 leaves 1.2 swings per second.
		super(TOOL_MATERIAL, 8.5f, -2.8f, properties.rarity(Rarity.UNCOMMON));
	}

}
