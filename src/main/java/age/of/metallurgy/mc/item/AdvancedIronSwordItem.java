/*
 * Iron-tier sword whose stats all come from the Properties it is given, with no behaviour
 * overridden.
 */
package age.of.metallurgy.mc.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class AdvancedIronSwordItem extends Item {

	/**
	 * 450 uses and enchantability 16; the 0 bonus adds nothing to the damage below.
	 */
	private static final ToolMaterial MOD_ITEM_TOOL_MATERIAL_1 = new ToolMaterial(
			BlockTags.INCORRECT_FOR_IRON_TOOL, // incorrectBlocksForDrops
			450, // durability
			3F, // speed
			0F, // attackDamageBonus
			16, // enchantmentValue
			TagKey.create(Registries.ITEM, Identifier.parse("age_of_metallurgy:advanced_iron_sword_repair_items")) // repairItems
	);

	public AdvancedIronSwordItem(Properties properties) {
		// sword installs the damage and speed modifiers: 5.5 on top of the player's base 1, and 4
		// - 2.2 = 1.8 attacks per second.
		super(properties
				.sword(
						MOD_ITEM_TOOL_MATERIAL_1, // itemToolMaterial
						5.5F, // attackDamage
						-2.2F // attackSpeed
				)
				.rarity(Rarity.UNCOMMON)
		);
	}

}
