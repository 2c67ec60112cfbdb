/*
 * Defines an epic fire-resistant sword as a plain Item whose sword components come from
 * Properties.sword on a netherite-tier material (3296 uses, enchantability 32). Damage 9.5 on base
 * 1 gives 10.5, and -2.1 leaves 1.9 attacks per second.
 */
package age.of.metallurgy.mc.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class AdvancedEndriteSwordItem extends Item {

    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3296, 18f, 0f, 32, TagKey.create(Registries.ITEM, Identifier.parse("age_of_metallurgy:advanced_endrite_sword_repair_items")));

    public AdvancedEndriteSwordItem(Item.Properties properties) {
        super(properties.sword(TOOL_MATERIAL, 9.5f, -2.1f).rarity(Rarity.EPIC).fireResistant());
    }
}
