/*
 * Defines an iron-tier bayonet of default rarity, built on pickaxe properties, so it mines
 * pickaxe-mineable blocks as well as fighting.
 */
package age.of.metallurgy.mc.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ChromeBayonetItem extends Item {
    /**
     * Mining speed 4, enchantability 10 and no material damage bonus; repairs take any item in the
     * named tag.
     */
    private static final ToolMaterial TOOL_MATERIAL =
            new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 216, 4f, 0f, 10, TagKey.create(Registries.ITEM, Identifier.parse("age_of_metallurgy:chrome_bayonet_repair_items")));
    public ChromeBayonetItem(Properties properties) {
        // Player base values give 5 damage (1 + 4) and 2 attacks per second (4 - 2). Iron-tier
        // drops, 216 durability.
        super(properties.pickaxe(TOOL_MATERIAL, 4F, -2F));
    }
}
