/*
 * A vazilite dual axe, stronger than the other vazilite tools, with 312 durability, mining speed 8
 * and enchantability 16, iron-level drops and its own repair tag.
 */
package age.of.metallurgy.mc.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class VaziliteDualAxeItem extends AxeItem {
    private static final ToolMaterial TOOL_TIER = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 312, 8.0F, 0F,
     	16, TagKey.create(Registries.ITEM, Identifier.parse("age_of_metallurgy:vazilite_dual_axe_repair_items")));

    public VaziliteDualAxeItem(Properties properties) {
        // Applies the uncommon rarity here, so it overrides whatever rarity the passed properties
        // carried. It adds 8.2 damage, and -2.8 speed on the base 4 leaves 1.2 attacks per second.
        super(TOOL_TIER, 8.2F, -2.8F, properties.rarity(Rarity.UNCOMMON));
    }
}
