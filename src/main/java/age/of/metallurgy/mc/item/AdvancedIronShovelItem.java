/*
 * Iron-tier shovel built from its own tool material and constructor stats, and marked uncommon.
 */
package age.of.metallurgy.mc.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class AdvancedIronShovelItem extends ShovelItem {

	/**
	 * Iron drop rules, 400 uses, and speed 14 on the blocks a shovel is suited to.
	 */
	private static final ToolMaterial MOD_ITEM_TOOL_MATERIAL_1 = new ToolMaterial(
			BlockTags.INCORRECT_FOR_IRON_TOOL, // incorrectBlocksForDrops
			400, // durability
			14F, // speed
			0F, // attackDamageBonus
			16, // enchantmentValue
			TagKey.create(Registries.ITEM, Identifier.parse("age_of_metallurgy:advanced_iron_shovel_repair_items")) // repairItems
	);

	public AdvancedIronShovelItem(Properties properties) {
		// 4.5 damage plus the 0 bonus; the -2.8 speed modifier gives 4 - 2.8 = 1.2 attacks per
		// second.
		super(MOD_ITEM_TOOL_MATERIAL_1, 4.5F, -2.8F, properties
				.rarity(Rarity.UNCOMMON)
		);
	}

}
