/*
 * A rare sword made by Properties.sword from its own material: gold-tier drop rules, 1035
 * durability, enchantability 20 and its own repair tag.
 */
package age.of.metallurgy.mc.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class AdvancedNickelSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_GOLD_TOOL, 1035, 10f, 0f, 20,
			TagKey.create(Registries.ITEM, Identifier.parse("age_of_metallurgy:advanced_nickel_sword_repair_items")));

	public AdvancedNickelSwordItem(Item.Properties properties) {
		// Damage 6.5 plus the material's 0 bonus; speed -2.2 leaves a player 4 - 2.2 = 1.8 attacks
		// per second.
		super(properties.sword(TOOL_MATERIAL, 6.5f, -2.2f).rarity(Rarity.RARE));
	}
}
