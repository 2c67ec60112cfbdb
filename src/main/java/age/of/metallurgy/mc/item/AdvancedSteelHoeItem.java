/*
 * Builds an uncommon hoe at iron harvest level with 820 durability, mining speed 9 and
 * enchantability 17, repaired by its own item tag.
 */
package age.of.metallurgy.mc.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class AdvancedSteelHoeItem extends HoeItem {
    private static final ToolMaterial TOOL_MATERIAL =
            new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 820, 9, 0f, 17, TagKey.create(Registries.ITEM, Identifier.parse("age_of_metallurgy:advanced_steel_hoe_repair_items")));
    public AdvancedSteelHoeItem(Properties properties) {
        // Attack damage 1 and attack speed 0 leave the player's base speed of 4 swings per second
        // unchanged.
        super(TOOL_MATERIAL, 1, 0, properties.rarity(Rarity.UNCOMMON));
    }
}
