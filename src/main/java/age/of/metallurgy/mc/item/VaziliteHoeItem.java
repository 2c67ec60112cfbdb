/*
 * A vazilite hoe with iron-level drop rules, 256 durability, mining speed 7 on hoe-mineable
 * blocks, enchantability 12 and its own repair tag.
 */
package age.of.metallurgy.mc.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.ToolMaterial;

public class VaziliteHoeItem extends HoeItem {
    private static final ToolMaterial TOOL_TIER = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 256, 7.0F, 0F,
     	12, TagKey.create(Registries.ITEM, Identifier.parse("age_of_metallurgy:vazilite_hoe_repair_items")));

    public VaziliteHoeItem(Properties properties) {
        // Adds no damage beyond the material's 0 bonus, and -1.0 speed on the base 4 gives 3
        // attacks per second.
        super(TOOL_TIER, 0, -1.0F, properties);
    }
}
