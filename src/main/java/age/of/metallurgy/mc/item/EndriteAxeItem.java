/*
 * Builds a fire-resistant, epic endrite axe on a netherite-tier tool material.
 */
package age.of.metallurgy.mc.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class EndriteAxeItem extends AxeItem {
	/**
	 * Netherite-tier drops, 3186 uses, mining speed 15 and enchantability 28. Every other endrite
	 * tool material here uses the same numbers except the dual axe.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3186, 15F, 0.0F, 28, TagKey.create(Registries.ITEM, Identifier.parse("age_of_metallurgy:endrite_axe_repair_items")));
	/**
	 * With the player's base values, the 9.5 damage gives 10.5 total and the -2.9 speed gives 1.1
	 * attacks per second.
	 */
	public EndriteAxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 9.5f, -2.9f, properties.rarity(Rarity.EPIC).fireResistant());
	}
}
