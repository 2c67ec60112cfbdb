/*
 * Defines a stone-tier bayonet of default rarity, built on pickaxe properties, so it mines
 * pickaxe-mineable blocks as well as fighting.
 */
package age.of.metallurgy.mc.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CopperBayonetItem extends Item {
    /**
     * Mining speed 4, enchantability 13 and no material damage bonus; repairs take any item in the
     * named tag.
     */
    private static final ToolMaterial TOOL_MATERIAL =
            new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 190, 4f, 0f, 13, TagKey.create(Registries.ITEM, Identifier.parse("age_of_metallurgy:copper_bayonet_repair_items")));
    public CopperBayonetItem(Properties properties) {
        // Player base values give 4.2 damage (1 + 3.2) and 2 attacks per second (4 - 2). Stone-tier
        // drops, 190 durability.
        super(properties.pickaxe(TOOL_MATERIAL, 3.2F, -2F));
    }
}
