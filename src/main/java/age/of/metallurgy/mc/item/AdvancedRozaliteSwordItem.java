/*
 * Builds a rare, fire-resistant sword on a diamond-tier material with 1840 durability and
 * enchantability 18; its sword behaviour comes from Properties.sword rather than a subclass.
 */
package age.of.metallurgy.mc.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class AdvancedRozaliteSwordItem extends Item {
    private static final ToolMaterial TOOL_MATERIAL =
            new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1840, 0f, 0f, 18, TagKey.create(Registries.ITEM, Identifier.parse("age_of_metallurgy:advanced_rozalite_sword_repair_items")));
    public AdvancedRozaliteSwordItem(Properties properties) {
        // Attack damage 8 adds to the player's base 1 for 9 per hit, and -2.2 speed leaves 1.8
        // swings per second.
        super(properties.sword(TOOL_MATERIAL, 8F, -2.2F).rarity(Rarity.RARE).fireResistant());
    }
}
