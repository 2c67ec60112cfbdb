/*
 * Builds an electrum axe on its own gold-tier tool material and makes it fire resistant.
 */
package age.of.metallurgy.mc.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ElectrumAxeItem extends AxeItem {
	/**
	 * Drops follow the gold tier, with 235 uses, mining speed 9, no bonus damage and
	 * enchantability 19. It repairs from its own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_GOLD_TOOL, 235, 9.0F, 0.0F, 19, TagKey.create(Registries.ITEM, Identifier.parse("age_of_metallurgy:electrum_axe_repair_items")));
	/**
	 * With the player's base damage of 1 and base speed of 4, the 8 damage gives 9 total and the
	 * -3 speed gives 1 attack per second.
	 */
	public ElectrumAxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 8f, -3f, properties.fireResistant());
	}
}
