/*
 * Defines an uncommon, iron-tier shovel whose stats come entirely from its material and
 * constructor arguments.
 */
package age.of.metallurgy.mc.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class AdvancedBronzeShovelItem extends ShovelItem {
    /**
     * Has 460 durability, mining speed 8 and enchantability 20, and drops blocks like an iron
     * tool.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 460, 8F, 0f, 20, TagKey.create(Registries.ITEM, Identifier.parse("age_of_metallurgy:advanced_bronze_shovel_repair_items")));

    public AdvancedBronzeShovelItem(Item.Properties properties) {
        // This gives 1 + 5.5 = 6.5 damage and 4 - 2.8 = 1.2 attacks per second.
        super(TOOL_MATERIAL, 5.5f, -2.8f, properties.rarity(Rarity.UNCOMMON));
    }

}
