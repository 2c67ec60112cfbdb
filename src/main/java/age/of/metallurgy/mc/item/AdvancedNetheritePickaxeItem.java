/*
 * Netherite-tier pickaxe made as a plain Item, with the pickaxe role, stats, rarity and fire
 * resistance set through Properties.
 */
package age.of.metallurgy.mc.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class AdvancedNetheritePickaxeItem extends Item {

	/**
	 * 2231 uses at speed 11; blocks in the netherite incorrect-for-drops tag drop nothing when
	 * mined with it.
	 */
	private static final ToolMaterial MOD_ITEM_TOOL_MATERIAL_1 = new ToolMaterial(
			BlockTags.INCORRECT_FOR_NETHERITE_TOOL, // incorrectBlocksForDrops
			2231, // durability
			11F, // speed
			0F, // attackDamageBonus
			17, // enchantmentValue
			TagKey.create(Registries.ITEM, Identifier.parse("age_of_metallurgy:advanced_netherite_pickaxe_repair_items")) // repairItems
	);

	public AdvancedNetheritePickaxeItem(Properties properties) {
		// pickaxe sets the mining rules and modifiers: 6 damage, and 4 - 2.6 = 1.4 attacks per
		// second; the dropped item survives fire and lava.
		super(properties
				.pickaxe(
						MOD_ITEM_TOOL_MATERIAL_1, // itemToolMaterial
						6F, // attackDamage
						-2.6F // attackSpeed
				)
				.rarity(Rarity.UNCOMMON)
				.fireResistant()
		);
	}

}
