/*
 * Defines a chrome pickaxe as a plain Item that gets its pickaxe rules and attack stats from
 * Item.Properties.pickaxe.
 */
package age.of.metallurgy.mc.item;

import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ChromePickaxeItem extends Item {
    /**
     * Iron-tier drops, 256 durability, mining speed 5, no damage bonus, enchantability 10.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(net.minecraft.tags.BlockTags.INCORRECT_FOR_IRON_TOOL, 256, 5, 0, 10, net.minecraft.tags.TagKey.create(net.minecraft.core.registries.Registries.ITEM, Identifier.parse("age_of_metallurgy:chrome_pickaxe_repair_items")));
    public ChromePickaxeItem(Item.Properties properties) {
        // Damage 1 + 2.5 = 3.5 and speed 4 - 2.8 = 1.2.
        super(properties.pickaxe(TOOL_MATERIAL, 2.5f, -2.8f));
    }
}
