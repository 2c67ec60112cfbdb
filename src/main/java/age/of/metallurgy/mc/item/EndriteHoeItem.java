/*
 * Builds a fire-resistant, epic endrite hoe on the shared endrite tool numbers, with its own
 * repair tag.
 */
package age.of.metallurgy.mc.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class EndriteHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3186, 15F, 0.0F, 28, TagKey.create(Registries.ITEM, Identifier.parse("age_of_metallurgy:endrite_hoe_repair_items")));
	/**
	 * 2 damage gives 3 total. The speed modifier here is positive, so 4 + 1.5 gives 5.5 attacks
	 * per second with the player's base speed.
	 */
	public EndriteHoeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 2f, 1.5f, properties.rarity(Rarity.EPIC).fireResistant());
	}
}
