/*
 * Builds an uncommon sword at iron harvest level with 820 durability and enchantability 17, with
 * its sword behaviour supplied by Properties.sword.
 */
package age.of.metallurgy.mc.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class AdvancedSteelSwordItem extends Item {
    private static final ToolMaterial TOOL_MATERIAL =
            new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 820, 9.0F, 0f, 17, TagKey.create(Registries.ITEM, Identifier.parse("age_of_metallurgy:advanced_steel_sword_repair_items")));
    public AdvancedSteelSwordItem(Properties properties) {
        // Damage 6.5 plus the player's base 1 deals 7.5 per hit, and -2.2 speed gives 1.8 swings
        // per second.
        super(properties.sword(TOOL_MATERIAL, 6.5F, -2.2F).rarity(Rarity.UNCOMMON));
    }
}
