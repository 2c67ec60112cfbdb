/*
 * Defines an epic fire-resistant axe on a netherite-tier material with 3296 uses, mining speed 20
 * and enchantability 32. Damage 12 on the player's base 1 gives 13, and speed -2.6 leaves 1.4
 * attacks per second, all set through AxeItem.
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

public class AdvancedEndriteAxeItem extends AxeItem {

    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3296, 20f, 0f, 32, TagKey.create(Registries.ITEM, Identifier.parse("age_of_metallurgy:advanced_endrite_axe_repair_items")));

    public AdvancedEndriteAxeItem(Item.Properties properties) {
        super(TOOL_MATERIAL, 12f, -2.6f, properties.rarity(Rarity.EPIC).fireResistant());
    }
}
