package age.of.metallurgy.mc.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SteelMiniSwordItem extends Item {
    /**
     * Drops what iron tools drop, 765 durability, mining speed 6.5, enchantability 12, repaired
     * from its own tag.
     */
    private static final ToolMaterial TOOL_TIER = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 765, 6.5F, 0F, 12,
    	TagKey.create(Registries.ITEM, Identifier.parse("age_of_metallurgy:steel_mini_sword_repair_items")));

    public SteelMiniSwordItem(Properties properties) {
        // 5.5 plus the player's base 1 gives 6.5 damage. 4 - 2.2 gives 1.8 hits per second.
        super(properties.sword(TOOL_TIER, 5.5F, -2.2F));
    }
}
