/*
 * Netherite-tier sword whose stats all come from the Properties it is given, and which is marked
 * fire resistant.
 */
package age.of.metallurgy.mc.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class AdvancedNetheriteSwordItem extends Item {

	/**
	 * 2131 uses and enchantability 17; the 0 bonus adds nothing to the damage below.
	 */
	private static final ToolMaterial MOD_ITEM_TOOL_MATERIAL_1 = new ToolMaterial(
			BlockTags.INCORRECT_FOR_NETHERITE_TOOL, // incorrectBlocksForDrops
			2131, // durability
			4F, // speed
			0F, // attackDamageBonus
			17, // enchantmentValue
			TagKey.create(Registries.ITEM, Identifier.parse("age_of_metallurgy:advanced_netherite_sword_repair_items")) // repairItems
	);

	public AdvancedNetheriteSwordItem(Properties properties) {
		// sword installs the damage and speed modifiers: 7.5 on top of the player's base 1, and 4
		// - 2.2 = 1.8 attacks per second.
		super(properties
				.sword(
						MOD_ITEM_TOOL_MATERIAL_1, // itemToolMaterial
						7.5F, // attackDamage
						-2.2F // attackSpeed
				)
				.rarity(Rarity.UNCOMMON)
				.fireResistant()
		);
	}

}
