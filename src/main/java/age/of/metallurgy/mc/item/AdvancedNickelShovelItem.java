/*
 * A rare shovel on its own tool material; the constructor hands that material to ShovelItem
 * together with fixed attack damage and speed.
 */
package age.of.metallurgy.mc.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class AdvancedNickelShovelItem extends ShovelItem {
	/**
	 * Blocks in the gold-tier "incorrect" tag drop nothing when mined with it; 1035 durability,
	 * mining speed 11, no damage bonus, enchantability 19, repaired from its own item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_GOLD_TOOL, 1035, 11f, 0f, 19,
			TagKey.create(Registries.ITEM, Identifier.parse("age_of_metallurgy:advanced_nickel_shovel_repair_items")));

	public AdvancedNickelShovelItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 3.5f, -3f, properties.rarity(Rarity.RARE));
	}
}
