/*
 * Defines an uncommon, fire-resistant sword on a netherite-tier material: 2092 durability, mining
 * speed 10, enchantability 15, repair from its own tag.
 */
package age.of.metallurgy.mc.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class SpikedNetheriteSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2092, 10F, 0F, 15,
			TagKey.create(Registries.ITEM, Identifier.parse("age_of_metallurgy:spiked_netherite_sword_repair_items")));

	public SpikedNetheriteSwordItem(Item.Properties properties) {
		// 7.5 damage gives a player 8.5; speed 4 - 2.4 = 1.6.
		super(properties.sword(TOOL_MATERIAL, 7.5F, -2.4F).rarity(Rarity.UNCOMMON).fireResistant());
	}
}
