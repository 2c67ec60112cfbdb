/*
 * Builds an uncommon hoe at iron harvest level with 312 durability, mining speed 8 and
 * enchantability 16, repaired through its own item tag.
 */
package age.of.metallurgy.mc.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class AdvancedVaziliteHoeItem extends HoeItem {
    private static final ToolMaterial TOOL_MATERIAL =
            new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 312, 8f, 0f, 16, TagKey.create(Registries.ITEM, Identifier.parse("age_of_metallurgy:advanced_vazilite_hoe_repair_items")));
    public AdvancedVaziliteHoeItem(Properties properties) {
        // Speed -0.5 on the base 4 gives 3.5 swings per second, and damage 1 is added.
        super(TOOL_MATERIAL, 1, -0.5F, properties.rarity(Rarity.UNCOMMON));
    }
}
