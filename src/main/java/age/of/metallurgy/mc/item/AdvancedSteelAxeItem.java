/*
 * Builds an uncommon axe at iron harvest level with 785 durability, mining speed 7 and
 * enchantability 14, repaired by its own item tag.
 */
package age.of.metallurgy.mc.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class AdvancedSteelAxeItem extends AxeItem {
    private static final ToolMaterial TOOL_MATERIAL =
            new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 785, 7f, 0f, 14, TagKey.create(Registries.ITEM, Identifier.parse("age_of_metallurgy:advanced_steel_axe_repair_items")));
    public AdvancedSteelAxeItem(Properties properties) {
        // With attack speed -2.6 the player swings 1.4 times per second, and 8.5 is the modifier
        // added to base attack damage.
        super(TOOL_MATERIAL, 8.5F, -2.6F, properties.rarity(Rarity.UNCOMMON));
    }

}
