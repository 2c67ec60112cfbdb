/*
 * Builds a vazilite sword through Properties.sword, using iron-level drops, 256 durability,
 * enchantability 12 and its own repair tag.
 */
package age.of.metallurgy.mc.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class VaziliteSwordItem extends Item {
    private static final ToolMaterial TOOL_TIER = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 256, 7.0F, 0F,
    	12, TagKey.create(Registries.ITEM, Identifier.parse("age_of_metallurgy:vazilite_sword_repair_items")));

    public VaziliteSwordItem(Properties properties) {
        // Adds 5 damage to the material's 0 bonus, and -2.4 speed on the base 4 leaves 1.6 attacks
        // per second.
        super(properties.sword(TOOL_TIER, 5F, -2.4F));
    }
}
