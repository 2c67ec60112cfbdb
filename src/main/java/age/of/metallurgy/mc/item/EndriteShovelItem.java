/*
 * Builds a fire-resistant, epic endrite shovel on the shared endrite tool numbers, with its own
 * repair tag.
 */
package age.of.metallurgy.mc.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class EndriteShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3186, 15F, 0.0F, 28, TagKey.create(Registries.ITEM, Identifier.parse("age_of_metallurgy:endrite_shovel_repair_items")));
	/**
	 * With the player's base damage of 1 and base speed of 4, the 7 damage gives 8 total and the
	 * -2.8 speed gives 1.2 attacks per second.
	 */
	public EndriteShovelItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 7f, -2.8f, properties.rarity(Rarity.EPIC).fireResistant());
	}
}
