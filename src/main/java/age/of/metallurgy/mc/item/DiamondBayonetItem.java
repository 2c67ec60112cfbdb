/*
 * Defines a diamond-tier bayonet of default rarity, built on pickaxe properties, so it mines
 * pickaxe-mineable blocks as well as fighting.
 */
package age.of.metallurgy.mc.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DiamondBayonetItem extends Item {
    /**
     * Mining speed 7, enchantability 10 and no material damage bonus, so the 5.2 is the only added
     * damage; repairs take any item in the named tag.
     */
    private static final ToolMaterial TOOL_MATERIAL =
            new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1561, 7f, 0f, 10, TagKey.create(Registries.ITEM, Identifier.parse("age_of_metallurgy:diamond_bayonet_repair_items")));
    public DiamondBayonetItem(Properties properties) {
        // Player base values give 6.2 damage (1 + 5.2) and 2 attacks per second (4 - 2). Diamond-
        // tier drops, 1561 durability.
        super(properties.pickaxe(TOOL_MATERIAL, 5.2F, -2F));
    }
}
