/*
 * Defines an uncommon, non-fire-resistant hoe on a gold-tier material with 156 uses, mining speed
 * 14 and enchantability 24. Its damage of 0 leaves the player's base 1, and speed -2 gives 2
 * attacks per second.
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

public class AdvancedGoldHoeItem extends HoeItem {

    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_GOLD_TOOL, 156, 14f, 0f, 24, TagKey.create(Registries.ITEM, Identifier.parse("age_of_metallurgy:advanced_gold_hoe_repair_items")));

    public AdvancedGoldHoeItem(Item.Properties properties) {
        super(TOOL_MATERIAL, 0f, -2f, properties.rarity(Rarity.UNCOMMON));
    }
}
