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

public class AdvancedChromeAxeItem extends AxeItem {
    /**
     * Has 340 durability, mining speed 7 and enchantability 10, and drops blocks like an iron
     * tool.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 340, 7F, 0f, 10, TagKey.create(Registries.ITEM, Identifier.parse("age_of_metallurgy:advanced_chrome_axe_repair_items")));

    public AdvancedChromeAxeItem(Item.Properties properties) {
        // This gives 1 + 8.5 = 9.5 damage and 4 - 2.6 = 1.4 attacks per second, the same as the
        // bronze axe.
        super(TOOL_MATERIAL, 8.5f, -2.6f, properties.rarity(Rarity.UNCOMMON));
    }

}
