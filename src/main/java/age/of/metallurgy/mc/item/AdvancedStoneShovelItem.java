/*
 * Builds an uncommon ShovelItem at stone harvest level with 262 durability, mining speed 6 and
 * enchantability 16, repaired by its own item tag.
 */
package age.of.metallurgy.mc.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class AdvancedStoneShovelItem extends ShovelItem {
    private static final ToolMaterial TOOL_MATERIAL =
            new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 262, 6f, 0f, 16, TagKey.create(Registries.ITEM, Identifier.parse("age_of_metallurgy:advanced_stone_shovel_repair_items")));
    public AdvancedStoneShovelItem(Properties properties) {
        // Attack speed -2.8 on the base 4 leaves 1.2 swings per second, and 3 damage is added to
        // the player's base.
        super(TOOL_MATERIAL, 3.0F, -2.8F, properties.rarity(Rarity.UNCOMMON));
    }

}
