/*
 * Defines a fire-resistant uncommon shovel from a gold-tier material with 325 uses, mining speed
 * 11 and enchantability 24. Its base damage 3 and speed -2.8 go straight to ShovelItem, with no
 * event handler of its own.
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

public class AdvancedElectrumShovelItem extends ShovelItem {

    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_GOLD_TOOL, 325, 11f, 0f, 24, TagKey.create(Registries.ITEM, Identifier.parse("age_of_metallurgy:advanced_electrum_shovel_repair_items")));

    public AdvancedElectrumShovelItem(Item.Properties properties) {
        super(TOOL_MATERIAL, 3, -2.8f, properties.rarity(Rarity.UNCOMMON).fireResistant());
    }
}
