/*
 * A melee item that also mines like a pickaxe, since its tool material is handed to
 * Properties.pickaxe.
 */
package age.of.metallurgy.mc.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class AdvancedRozaliteBayonetItem extends Item {
    /**
     * Mining speed 8, enchantability 18, and repairs come from the bayonet's own item tag. The
     * zero damage bonus leaves the 7.5 below as the only added damage.
     */
    private static final ToolMaterial TOOL_MATERIAL =
            new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1800, 8f, 0f, 18, TagKey.create(Registries.ITEM, Identifier.parse("age_of_metallurgy:advanced_rozalite_bayonet_repair_items")));
    public AdvancedRozaliteBayonetItem(Properties properties) {
        // Player base values give 8.5 damage (1 + 7.5) and 2 attacks per second (4 - 2). Diamond-
        // tier drops, 1800 durability. Fire-resistant.
        super(properties.pickaxe(TOOL_MATERIAL, 7.5F, -2F).rarity(Rarity.RARE).fireResistant());
    }
}
