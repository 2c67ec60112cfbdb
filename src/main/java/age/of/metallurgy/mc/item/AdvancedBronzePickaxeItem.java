/*
 * Defines an uncommon, iron-tier pickaxe built through Properties.pickaxe on a plain Item.
 */
package age.of.metallurgy.mc.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class AdvancedBronzePickaxeItem extends Item {
    /**
     * Drops blocks like an iron tool and has 425 durability, mining speed 9 and enchantability 19.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 425, 9F, 0f, 19, TagKey.create(Registries.ITEM, Identifier.parse("age_of_metallurgy:advanced_bronze_pickaxe_repair_items")));

    public AdvancedBronzePickaxeItem(Item.Properties properties) {
        // This gives 1 + 4.5 = 5.5 damage and 4 - 2.6 = 1.4 attacks per second.
        super(properties.pickaxe(TOOL_MATERIAL, 4.5f, -2.6f).rarity(Rarity.UNCOMMON));
    }

}
