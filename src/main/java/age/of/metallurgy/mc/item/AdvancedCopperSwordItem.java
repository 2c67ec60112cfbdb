/*
 * Defines a sword from a private stone-tier material. The properties builder's sword setup
 * supplies the blade rules and attack modifiers, and the item is marked uncommon.
 */
package age.of.metallurgy.mc.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class AdvancedCopperSwordItem extends Item {

	/**
	 * Stone-tier drop rules, 450 durability, speed 3, no damage bonus, enchantability 8 and a
	 * sword-specific repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 450, 3, 0f, 8, TagKey.create(Registries.ITEM, Identifier.parse("age_of_metallurgy:advanced_copper_sword_repair_items")));

	public AdvancedCopperSwordItem(Item.Properties properties) {
		// The tooltip shows 1 + 0 + 4.5 = 5.5 attack damage and 4 − 2.2 = 1.8 attack speed.
		super(properties.sword(TOOL_MATERIAL, 4.5F, -2.2F).rarity(Rarity.UNCOMMON));
	}
}
