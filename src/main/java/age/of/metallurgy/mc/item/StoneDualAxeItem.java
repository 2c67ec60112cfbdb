/*
 * A stone-tier axe with stone drop rules, 131 durability, mining speed 5 and enchantability 5,
 * repaired from its own item tag.
 */
package age.of.metallurgy.mc.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ToolMaterial;

public class StoneDualAxeItem extends AxeItem {
    private static final ToolMaterial TOOL_TIER = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 131, 5.0F, 0F,
     	5, TagKey.create(Registries.ITEM, Identifier.parse("age_of_metallurgy:stone_dual_axe_repair_items")));

    public StoneDualAxeItem(Properties properties) {
        // Adds 8.5 damage to the material's 0 bonus, and -3.0 speed on the base 4 leaves one
        // attack per second.
        super(TOOL_TIER, 8.5F, -3.0F, properties);
    }
}
