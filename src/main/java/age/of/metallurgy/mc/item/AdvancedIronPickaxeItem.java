/*
 * Iron-tier pickaxe made as a plain Item, with the pickaxe role, stats and rarity set through
 * Properties.
 */
package age.of.metallurgy.mc.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class AdvancedIronPickaxeItem extends Item {

	/**
	 * 1791 uses at speed 10; blocks in the iron incorrect-for-drops tag drop nothing when mined
	 * with it.
	 */
	private static final ToolMaterial MOD_ITEM_TOOL_MATERIAL_1 = new ToolMaterial(
			BlockTags.INCORRECT_FOR_IRON_TOOL, // incorrectBlocksForDrops
			1791, // durability
			10F, // speed
			0F, // attackDamageBonus
			16, // enchantmentValue
			TagKey.create(Registries.ITEM, Identifier.parse("age_of_metallurgy:advanced_iron_pickaxe_repair_items")) // repairItems
	);

	public AdvancedIronPickaxeItem(Properties properties) {
		// pickaxe sets the mining rules and modifiers: 4.5 damage, and 4 - 2.6 = 1.4 attacks per
		// second.
		super(properties
				.pickaxe(
						MOD_ITEM_TOOL_MATERIAL_1, // itemToolMaterial
						4.5F, // attackDamage
						-2.6F // attackSpeed
				)
				.rarity(Rarity.UNCOMMON)
		);
	}

}
