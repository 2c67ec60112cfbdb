/*
 * A wood-tier bayonet with pickaxe mining and attack values and no on-hit effect.
 */
package age.of.metallurgy.mc.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class WoodBayonetItem extends Item {
    /**
     * 59 uses, mining speed 1, enchantability 15 and zero attack bonus. The repair tag path says
     * wooden_bayonet, not wood_bayonet, so data files must use that name.
     */
    private static final ToolMaterial TOOL_MATERIAL =
            new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 59, 1f, 0f, 15, TagKey.create(Registries.ITEM, Identifier.parse("age_of_metallurgy:wooden_bayonet_repair_items")));
    public WoodBayonetItem(Properties properties) {
        // Player base values give 3.2 damage (1 + 2.2) and 2 attacks per second (4 - 2). Wood-tier
        // drops, 59 durability.
        super(properties.pickaxe(TOOL_MATERIAL, 2.2F, -2F));
    }
}
