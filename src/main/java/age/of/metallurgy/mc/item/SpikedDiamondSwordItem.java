/*
 * Defines an uncommon sword on a diamond-tier material: 1611 durability, mining speed 9,
 * enchantability 15, repair from its own tag.
 */
package age.of.metallurgy.mc.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class SpikedDiamondSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1611, 9F, 0F, 15,
			TagKey.create(Registries.ITEM, Identifier.parse("age_of_metallurgy:spiked_diamond_sword_repair_items")));

	public SpikedDiamondSwordItem(Item.Properties properties) {
		// 6.5 damage gives a player 7.5; speed 4 - 2.4 = 1.6.
		super(properties.sword(TOOL_MATERIAL, 6.5F, -2.4F).rarity(Rarity.UNCOMMON));
	}
}
