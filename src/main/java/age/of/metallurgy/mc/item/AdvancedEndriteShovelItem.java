/*
 * Defines an epic fire-resistant shovel on a netherite-tier material with 3296 uses, mining speed
 * 18 and enchantability 32. It passes damage 7.5 (8.5 with the player's base 1) and speed -2.6
 * (1.4 attacks per second) to ShovelItem.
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

public class AdvancedEndriteShovelItem extends ShovelItem {

    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3296, 18f, 0f, 32, TagKey.create(Registries.ITEM, Identifier.parse("age_of_metallurgy:advanced_endrite_shovel_repair_items")));

    public AdvancedEndriteShovelItem(Item.Properties properties) {
        super(TOOL_MATERIAL, 7.5f, -2.6f, properties.rarity(Rarity.EPIC).fireResistant());
    }
}
