/*
 * A netherite-tier pickaxe whose material goes through Properties.pickaxe, so its tier,
 * durability, mining speed and enchantability all come from that one field.
 */
package age.of.metallurgy.mc.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class AdvancedEndritePickaxeItem extends Item {
	/**
	 * Netherite-tier drops, 3296 durability, mining speed 18, enchantability 32.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3296, 18f, 0f, 32, TagKey.create(Registries.ITEM, Identifier.parse("age_of_metallurgy:advanced_endrite_pickaxe_repair_items")));

	/**
	 * The material's zero damage bonus makes 7.5 the whole added damage. EPIC colours the name,
	 * and fireResistant keeps the dropped item safe from fire and lava.
	 */
	public AdvancedEndritePickaxeItem(Item.Properties properties) {
		// The player's base 1 plus 7.5 gives 8.5 damage. Speed is 4 - 2.6 = 1.4.
		super(properties.pickaxe(TOOL_MATERIAL, 7.5f, -2.6f).rarity(Rarity.EPIC).fireResistant());
	}
}
