/*
 * An iron-tier bayonet with pickaxe mining and attack values, the same 4.5 and -2 as the resin
 * bayonet but without its slowing hit.
 */
package age.of.metallurgy.mc.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class VaziliteBayonetItem extends Item {
    /**
     * 216 uses, mining speed 6 and enchantability 12; with a zero attack bonus, 4.5 is all the
     * added damage.
     */
    private static final ToolMaterial TOOL_MATERIAL =
            new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 216, 6f, 0f, 12, TagKey.create(Registries.ITEM, Identifier.parse("age_of_metallurgy:vazilite_bayonet_repair_items")));
    public VaziliteBayonetItem(Properties properties) {
        // Player base values give 5.5 damage (1 + 4.5) and 2 attacks per second (4 - 2). Iron-tier
        // drops, 216 durability.
        super(properties.pickaxe(TOOL_MATERIAL, 4.5F, -2F));
    }
}
