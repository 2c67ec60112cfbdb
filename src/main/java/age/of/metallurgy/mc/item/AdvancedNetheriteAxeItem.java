/*
 * Netherite-tier axe built from its own tool material, marked uncommon and fire resistant.
 */
package age.of.metallurgy.mc.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class AdvancedNetheriteAxeItem extends AxeItem {

	/**
	 * Netherite drop rules, 2231 uses, speed 11, and repairs from the axe's own item tag.
	 */
	private static final ToolMaterial MOD_ITEM_TOOL_MATERIAL_1 = new ToolMaterial(
			BlockTags.INCORRECT_FOR_NETHERITE_TOOL, // incorrectBlocksForDrops
			2231, // durability
			11F, // speed
			0F, // attackDamageBonus
			17, // enchantmentValue
			TagKey.create(Registries.ITEM, Identifier.parse("age_of_metallurgy:advanced_netherite_axe_repair_items")) // repairItems
	);

	public AdvancedNetheriteAxeItem(Properties properties) {
		// 9 damage plus the 0 bonus and 4 - 2.8 = 1.2 attacks per second; fireResistant keeps the
		// dropped item from burning in fire or lava.
		super(MOD_ITEM_TOOL_MATERIAL_1, 9F, -2.8F, properties
				.rarity(Rarity.UNCOMMON)
				.fireResistant()
		);
	}

}
