/*
 * Netherite-tier hoe built from its own tool material, marked uncommon and fire resistant.
 */
package age.of.metallurgy.mc.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class AdvancedNetheriteHoeItem extends HoeItem {

	/**
	 * Netherite drop rules, 2231 uses, speed 11, and repairs from the hoe's own item tag.
	 */
	private static final ToolMaterial MOD_ITEM_TOOL_MATERIAL_1 = new ToolMaterial(
			BlockTags.INCORRECT_FOR_NETHERITE_TOOL, // incorrectBlocksForDrops
			2231, // durability
			11F, // speed
			0F, // attackDamageBonus
			17, // enchantmentValue
			TagKey.create(Registries.ITEM, Identifier.parse("age_of_metallurgy:advanced_netherite_hoe_repair_items")) // repairItems
	);

	public AdvancedNetheriteHoeItem(Properties properties) {
		// 1 damage plus the 0 bonus; a speed modifier of +1 raises the base 4 to 5 attacks per
		// second.
		super(MOD_ITEM_TOOL_MATERIAL_1, 1F, 1F, properties
				.rarity(Rarity.UNCOMMON)
				.fireResistant()
		);
	}

}
