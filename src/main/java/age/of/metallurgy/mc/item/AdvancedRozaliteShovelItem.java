/*
 * Builds a rare, fire-resistant shovel at diamond harvest level with 1840 durability, mining speed
 * 11 and enchantability 22, repaired by items in its own tag.
 */
package age.of.metallurgy.mc.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class AdvancedRozaliteShovelItem extends ShovelItem {
    private static final ToolMaterial TOOL_MATERIAL =
            new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1840, 11f, 0f, 22, TagKey.create(Registries.ITEM, Identifier.parse("age_of_metallurgy:advanced_rozalite_shovel_repair_items")));
    public AdvancedRozaliteShovelItem(Properties properties) {
        // Unlike the pickaxe and sword, this subclasses ShovelItem, which takes the material and
        // attack values directly rather than through Properties.
        super(TOOL_MATERIAL, 5.5F, -3F, properties.rarity(Rarity.RARE).fireResistant());
    }

}
