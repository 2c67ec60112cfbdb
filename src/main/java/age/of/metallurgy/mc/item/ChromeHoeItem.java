/*
 * Defines a chrome hoe on HoeItem, using a private iron-tier tool material and its own repair tag.
 */
package age.of.metallurgy.mc.item;

import net.minecraft.resources.Identifier;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ChromeHoeItem extends HoeItem {
    /**
     * 256 durability, mining speed 4, no damage bonus, enchantability 10.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(net.minecraft.tags.BlockTags.INCORRECT_FOR_IRON_TOOL, 256, 4, 0, 10, net.minecraft.tags.TagKey.create(net.minecraft.core.registries.Registries.ITEM, Identifier.parse("age_of_metallurgy:chrome_hoe_repair_items")));
    public ChromeHoeItem(Item.Properties properties) {
        // Zero extra damage leaves the player's base of 1, and speed works out to 4 - 1.5 = 2.5.
        super(TOOL_MATERIAL, 0f, -1.5f, properties);
    }
}
