/*
 * Defines an uncommon diamond axe on AxeItem with diamond-tier drop rules and its own repair tag.
 */
package age.of.metallurgy.mc.item;

import net.minecraft.resources.Identifier;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class DiamondDualAxeItem extends AxeItem {
    /**
     * 96 durability, mining speed 13, no damage bonus, enchantability 12.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(net.minecraft.tags.BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 96, 13, 0, 12, net.minecraft.tags.TagKey.create(net.minecraft.core.registries.Registries.ITEM, Identifier.parse("age_of_metallurgy:diamond_dual_axe_repair_items")));
    public DiamondDualAxeItem(Item.Properties properties) {
        // Damage 1 + 8.5 = 9.5 and speed 4 - 2.8 = 1.2.
        super(TOOL_MATERIAL, 8.5f, -2.8f, properties.rarity(Rarity.UNCOMMON));
    }
}
