/*
 * Builds the endrite dual axe, the highest-damage axe here, on a fire-resistant netherite-tier
 * material.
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

public class EndriteDualAxeItem extends AxeItem {
	/**
	 * 3212 uses and enchantability 30, a little above the 3186 and 28 of the other endrite tools.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3212, 15F, 0.0F, 30, TagKey.create(Registries.ITEM, Identifier.parse("age_of_metallurgy:endrite_dual_axe_repair_items")));
	/**
	 * With the player's base values, the 10 damage gives 11 total and the -2.8 speed gives 1.2
	 * attacks per second.
	 */
	public EndriteDualAxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 10F, -2.8f, properties.rarity(Rarity.EPIC).fireResistant());
	}
}
