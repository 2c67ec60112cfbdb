/*
 * Defines an uncommon sword on an iron-tier material: 310 durability, mining speed 4,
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

public class SpikedIronSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 310, 4F, 0F, 15,
			TagKey.create(Registries.ITEM, Identifier.parse("age_of_metallurgy:spiked_iron_sword_repair_items")));

	public SpikedIronSwordItem(Item.Properties properties) {
		// 5.5 damage gives a player 6.5; speed 4 - 2.4 = 1.6.
		super(properties.sword(TOOL_MATERIAL, 5.5F, -2.4F).rarity(Rarity.UNCOMMON));
	}
}
