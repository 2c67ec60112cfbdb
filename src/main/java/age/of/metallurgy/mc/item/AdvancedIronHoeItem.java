/*
 * Iron-tier hoe built from its own tool material, with low damage, and marked uncommon.
 */
package age.of.metallurgy.mc.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class AdvancedIronHoeItem extends HoeItem {

	/**
	 * Iron drop rules, 400 uses, speed 14, and repairs from the hoe's own item tag.
	 */
	private static final ToolMaterial MOD_ITEM_TOOL_MATERIAL_1 = new ToolMaterial(
			BlockTags.INCORRECT_FOR_IRON_TOOL, // incorrectBlocksForDrops
			400, // durability
			14F, // speed
			0F, // attackDamageBonus
			16, // enchantmentValue
			TagKey.create(Registries.ITEM, Identifier.parse("age_of_metallurgy:advanced_iron_hoe_repair_items")) // repairItems
	);

	public AdvancedIronHoeItem(Properties properties) {
		// 1 damage plus the 0 bonus; a speed modifier of 0 keeps the player's base of 4 attacks
		// per second.
		super(MOD_ITEM_TOOL_MATERIAL_1, 1F, 0F, properties
				.rarity(Rarity.UNCOMMON)
		);
	}

}
