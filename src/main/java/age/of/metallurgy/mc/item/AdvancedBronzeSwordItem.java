/*
 * Defines an uncommon, iron-tier sword built through Properties.sword on a plain Item.
 */
package age.of.metallurgy.mc.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class AdvancedBronzeSwordItem extends Item {
    /**
     * Has 460 durability, mining speed 0 and enchantability 20, and is repaired from the named
     * item tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 460, 0F, 0f, 20, TagKey.create(Registries.ITEM, Identifier.parse("age_of_metallurgy:advanced_bronze_sword_repair_items")));

    public AdvancedBronzeSwordItem(Item.Properties properties) {
        // This gives 1 + 6.5 = 7.5 damage and 4 - 2.2 = 1.8 attacks per second.
        super(properties.sword(TOOL_MATERIAL, 6.5f, -2.2f).rarity(Rarity.UNCOMMON));
    }

}
