/*
 * Builds an electrum dual axe, an axe with more uses, mining speed and damage than the plain
 * electrum axe.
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

public class ElectrumDualAxeItem extends AxeItem {
	/**
	 * 320 uses and mining speed 9.5, against the plain axe's 235 and 9. Enchantability is 20.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_GOLD_TOOL, 320, 9.5F, 0.0F, 20, TagKey.create(Registries.ITEM, Identifier.parse("age_of_metallurgy:electrum_dual_axe_repair_items")));
	/**
	 * With the player's base values, the 8.5 damage gives 9.5 total and the -2.8 speed gives 1.2
	 * attacks per second.
	 */
	public ElectrumDualAxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 8.5F, -2.8f, properties.rarity(Rarity.UNCOMMON));
	}
}
