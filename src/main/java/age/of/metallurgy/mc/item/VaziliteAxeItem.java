/*
 * A vazilite axe with iron-level drop rules, 256 durability, mining speed 7 and enchantability 12,
 * repaired from its own tag.
 */
package age.of.metallurgy.mc.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ToolMaterial;

public class VaziliteAxeItem extends AxeItem {
    private static final ToolMaterial TOOL_TIER = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 256, 7.0F, 0F,
     	12, TagKey.create(Registries.ITEM, Identifier.parse("age_of_metallurgy:vazilite_axe_repair_items")));

    public VaziliteAxeItem(Properties properties) {
        // Adds 8 damage to the material's 0 bonus, and -3.0 speed on the base 4 leaves one attack
        // per second.
        super(TOOL_TIER, 8.0F, -3.0F, properties);
    }
}
