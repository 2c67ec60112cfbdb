/*
 * Defines an uncommon, iron-tier axe whose stats come entirely from its material and constructor
 * arguments.
 */
package age.of.metallurgy.mc.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class AdvancedBronzeAxeItem extends AxeItem {
    /**
     * Drops blocks like an iron tool and has 425 durability, mining speed 11 and enchantability
     * 19.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 425, 11F, 0f, 19, TagKey.create(Registries.ITEM, Identifier.parse("age_of_metallurgy:advanced_bronze_axe_repair_items")));

    public AdvancedBronzeAxeItem(Item.Properties properties) {
        // This gives 1 + 8.5 = 9.5 damage and 4 - 2.6 = 1.4 attacks per second.
        super(TOOL_MATERIAL, 8.5f, -2.6f, properties.rarity(Rarity.UNCOMMON));
    }

}
