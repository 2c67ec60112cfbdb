/*
 * Defines an epic fire-resistant hoe on a netherite-tier material with 3296 uses, mining speed 18
 * and enchantability 32. Its attack speed of +2 raises the player's base 4 to 6 attacks per
 * second, and damage 3 gives 4.
 */
package age.of.metallurgy.mc.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class AdvancedEndriteHoeItem extends HoeItem {

    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3296, 18f, 0f, 32, TagKey.create(Registries.ITEM, Identifier.parse("age_of_metallurgy:advanced_endrite_hoe_repair_items")));

    public AdvancedEndriteHoeItem(Item.Properties properties) {
        super(TOOL_MATERIAL, 3f, 2f, properties.rarity(Rarity.EPIC).fireResistant());
    }
}
