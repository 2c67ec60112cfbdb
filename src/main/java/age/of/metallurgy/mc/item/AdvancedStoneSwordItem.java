/*
 * Builds an uncommon sword at stone harvest level with 231 durability and enchantability 8,
 * configured through Properties.sword and repaired by its own item tag.
 */
package age.of.metallurgy.mc.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class AdvancedStoneSwordItem extends Item {
    private static final ToolMaterial TOOL_MATERIAL =
            new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 231, 3f, 0f, 8, TagKey.create(Registries.ITEM, Identifier.parse("age_of_metallurgy:advanced_stone_sword_repair_items")));
    public AdvancedStoneSwordItem(Properties properties) {
        // Damage 3.5 plus base 1 deals 4.5 per hit, and -2.2 speed gives 1.8 swings per second.
        super(properties.sword(TOOL_MATERIAL, 3.5F, -2.2F).rarity(Rarity.UNCOMMON));
    }
}
