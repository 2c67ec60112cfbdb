/*
 * A wooden dual axe with wooden-tool drop rules, 59 durability, mining speed 3 and enchantability
 * 15, repaired from its own tag.
 */
package age.of.metallurgy.mc.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ToolMaterial;

public class WoodenDualAxeItem extends AxeItem {
    private static final ToolMaterial TOOL_TIER = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 59, 3.0F, 0F,
     	15, TagKey.create(Registries.ITEM, Identifier.parse("age_of_metallurgy:wooden_dual_axe_repair_items")));

    public WoodenDualAxeItem(Properties properties) {
        // Adds 6.5 damage to the material's 0 bonus, and -3.0 speed on the base 4 leaves one
        // attack per second.
        super(TOOL_TIER, 6.5F, -3.0F, properties);
    }
}
