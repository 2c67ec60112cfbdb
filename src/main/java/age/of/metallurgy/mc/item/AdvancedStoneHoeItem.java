/*
 * Builds an uncommon hoe at stone harvest level with 262 durability, mining speed 6 and
 * enchantability 16, repaired by its own item tag.
 */
package age.of.metallurgy.mc.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class AdvancedStoneHoeItem extends HoeItem {
    private static final ToolMaterial TOOL_MATERIAL =
            new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 262, 6, 0f, 16, TagKey.create(Registries.ITEM, Identifier.parse("age_of_metallurgy:advanced_stone_hoe_repair_items")));
    public AdvancedStoneHoeItem(Properties properties) {
        // Zero added damage and -1 speed give 3 swings per second from the player's base of 4.
        super(TOOL_MATERIAL, 0, -1.0F, properties.rarity(Rarity.UNCOMMON));
    }
}
