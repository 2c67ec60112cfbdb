/*
 * Defines an uncommon fire-resistant sword as a plain Item, with Properties.sword supplying the
 * sword components from a gold-tier material (340 uses, enchantability 24). Damage 5.5 on the
 * player's base 1 gives 6.5, and -2.2 leaves 1.8 attacks per second.
 */
package age.of.metallurgy.mc.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class AdvancedElectrumSwordItem extends Item {

    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_GOLD_TOOL, 340, 11f, 0f, 24, TagKey.create(Registries.ITEM, Identifier.parse("age_of_metallurgy:advanced_electrum_sword_repair_items")));

    public AdvancedElectrumSwordItem(Item.Properties properties) {
        super(properties.sword(TOOL_MATERIAL, 5.5f, -2.2f).rarity(Rarity.UNCOMMON).fireResistant());
    }
}
