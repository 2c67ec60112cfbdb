/*
 * Defines a chrome shovel on ShovelItem with a private iron-tier tool material and its own repair
 * tag.
 */
package age.of.metallurgy.mc.item;

import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class ChromeShovelItem extends ShovelItem {
    /**
     * 256 durability, mining speed 5, no damage bonus, enchantability 10.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(net.minecraft.tags.BlockTags.INCORRECT_FOR_IRON_TOOL, 256, 5, 0, 10, net.minecraft.tags.TagKey.create(net.minecraft.core.registries.Registries.ITEM, Identifier.parse("age_of_metallurgy:chrome_shovel_repair_items")));
    public ChromeShovelItem(Item.Properties properties) {
        // Damage 1 + 3 = 4 and speed 4 - 3 = 1 swing per second.
        super(TOOL_MATERIAL, 3, -3, properties);
    }
}
