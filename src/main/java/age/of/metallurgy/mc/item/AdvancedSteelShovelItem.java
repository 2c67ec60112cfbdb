/*
 * Builds an uncommon ShovelItem at iron harvest level with 820 durability, mining speed 11 and
 * enchantability 17, repaired by its own item tag.
 */
package age.of.metallurgy.mc.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class AdvancedSteelShovelItem extends ShovelItem {
    private static final ToolMaterial TOOL_MATERIAL =
            new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 820, 11f, 0f, 17, TagKey.create(Registries.ITEM, Identifier.parse("age_of_metallurgy:advanced_steel_shovel_repair_items")));
    public AdvancedSteelShovelItem(Properties properties) {
        // Attack speed -2.8 on the base 4 gives 1.2 swings per second, and damage 3 is added to
        // the player's base attack.
        super(TOOL_MATERIAL, 3.0F, -2.8F, properties.rarity(Rarity.UNCOMMON));
    }

}
