/*
 * Uncommon axe item built from an iron-tier custom tool material.
 */
package age.of.metallurgy.mc.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class IronDualAxeItem extends AxeItem {

	/**
	 * Durability 340, mining speed 7 and enchantability 16. The iron-tier tag limits which blocks
	 * drop anything.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 340, 7f, 0f,
			16, TagKey.create(Registries.ITEM, Identifier.parse("age_of_metallurgy:iron_dual_axe_repair_items")));

	public IronDualAxeItem(Properties properties) {
		// The attack speed of -2.8 on the base of 4.0 gives 1.2 swings per second.
		super(TOOL_MATERIAL, 8.2f, -2.8f, properties.rarity(Rarity.UNCOMMON));
	}

}
