/*
 * Builds an epic, fire-resistant sword item from its own custom tool material.
 */
package age.of.metallurgy.mc.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class EndriteSwordItem extends Item {

	/**
	 * Durability 3186, mining speed 15, no bonus damage and enchantability 28. Repair items come
	 * from the mod's endrite sword item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3186, 15f,
			0f, 28, TagKey.create(Registries.ITEM, Identifier.parse("age_of_metallurgy:endrite_sword_repair_items")));

	public EndriteSwordItem(Properties properties) {
		// The attack speed of -2.2 is added to the base of 4.0, which gives 1.8 swings per second.
		super(properties.sword(TOOL_MATERIAL, 8.5f, -2.2f).rarity(Rarity.EPIC).fireResistant());
	}

}
