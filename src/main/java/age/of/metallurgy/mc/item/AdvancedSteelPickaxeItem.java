/*
 * Builds an uncommon pickaxe at iron harvest level with 785 durability, mining speed 4 and
 * enchantability 14, repaired by items in its own tag.
 */
package age.of.metallurgy.mc.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class AdvancedSteelPickaxeItem extends Item {
    private static final ToolMaterial TOOL_MATERIAL =
            new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 785, 4f, 0f, 14, TagKey.create(Registries.ITEM, Identifier.parse("age_of_metallurgy:advanced_steel_pickaxe_repair_items")));
    public AdvancedSteelPickaxeItem(Properties properties) {
        // The -2.6 speed modifier yields 1.4 swings per second from the base of 4, and 4.5 is
        // added to attack damage.
        super(properties.pickaxe(TOOL_MATERIAL, 4.5F, -2.6F).rarity(Rarity.UNCOMMON));
    }

}
