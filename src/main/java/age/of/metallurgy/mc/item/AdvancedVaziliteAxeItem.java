/*
 * Builds an uncommon axe at iron harvest level with 312 durability, mining speed 8 and
 * enchantability 16, repaired through its own item tag.
 */
package age.of.metallurgy.mc.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class AdvancedVaziliteAxeItem extends AxeItem {
    private static final ToolMaterial TOOL_MATERIAL =
            new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 312, 8f, 0f, 16, TagKey.create(Registries.ITEM, Identifier.parse("age_of_metallurgy:advanced_vazilite_axe_repair_items")));
    public AdvancedVaziliteAxeItem(Properties properties) {
        // Attack speed -2.8 gives 1.2 swings per second from the base 4, and 8.5 is added to
        // attack damage.
        super( TOOL_MATERIAL, 8.5F, -2.8F, properties.rarity(Rarity.UNCOMMON));
    }
}
