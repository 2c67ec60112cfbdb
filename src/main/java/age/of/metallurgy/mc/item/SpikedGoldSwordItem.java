/*
 * Defines an uncommon sword on a gold-tier material: 92 durability, mining speed 4, enchantability
 * 15, repair from its own tag.
 */
package age.of.metallurgy.mc.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class SpikedGoldSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_GOLD_TOOL, 92, 4F, 0F, 15,
			TagKey.create(Registries.ITEM, Identifier.parse("age_of_metallurgy:spiked_gold_sword_repair_items")));

	public SpikedGoldSwordItem(Item.Properties properties) {
		// 3.5 damage gives a player 4.5; speed 4 - 2.4 = 1.6.
		super(properties.sword(TOOL_MATERIAL, 3.5F, -2.4F).rarity(Rarity.UNCOMMON));
	}
}
