/*
 * Defines an uncommon axe on a gold-tier material with 156 uses, mining speed 14 and
 * enchantability 24, not marked fire resistant. Damage 8.5 and speed -2.8 give 9.5 damage and 1.2
 * attacks per second.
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

public class AdvancedGoldAxeItem extends AxeItem {

    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_GOLD_TOOL, 156, 14f, 0f, 24, TagKey.create(Registries.ITEM, Identifier.parse("age_of_metallurgy:advanced_gold_axe_repair_items")));

    public AdvancedGoldAxeItem(Item.Properties properties) {
        super(TOOL_MATERIAL, 8.5f, -2.8f, properties.rarity(Rarity.UNCOMMON));
    }
}
