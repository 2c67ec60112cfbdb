/*
 * Defines a copper axe on AxeItem, with wooden-tier drop rules and its own repair tag.
 */
package age.of.metallurgy.mc.item;

import net.minecraft.resources.Identifier;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CopperDualAxeItem extends AxeItem {
    /**
     * 190 durability, mining speed 6, no damage bonus, enchantability 13.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(net.minecraft.tags.BlockTags.INCORRECT_FOR_WOODEN_TOOL, 190, 6, 0, 13, net.minecraft.tags.TagKey.create(net.minecraft.core.registries.Registries.ITEM, Identifier.parse("age_of_metallurgy:copper_dual_axe_repair_items")));
    public CopperDualAxeItem(Item.Properties properties) {
        // Damage 1 + 8.5 = 9.5 and speed 4 - 3 = 1 swing per second.
        super(TOOL_MATERIAL, 8.5f, -3, properties);
    }
}
