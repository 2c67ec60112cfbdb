/*
 * Builds a rare, fire-resistant pickaxe whose material drops what diamond tools drop, lasts 2067
 * uses and mines at speed 9, repaired by items in its own tag.
 */
package age.of.metallurgy.mc.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class AdvancedRozalitePickaxeItem extends Item {
    private static final ToolMaterial TOOL_MATERIAL =
            new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2067, 9f, 0f, 19, TagKey.create(Registries.ITEM, Identifier.parse("age_of_metallurgy:advanced_rozalite_pickaxe_repair_items")));
    public AdvancedRozalitePickaxeItem(Properties properties) {
        // Attack speed -2.6 is added to the player's base 4, giving 1.4 swings per second.
        super(properties.pickaxe(TOOL_MATERIAL, 6F, -2.6F).rarity(Rarity.RARE).fireResistant());
    }
}
