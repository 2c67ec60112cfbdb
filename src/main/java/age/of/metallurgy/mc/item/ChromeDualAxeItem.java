/*
 * Defines an uncommon chrome axe with iron-tier drop rules, built by handing its private tool
 * material and attack numbers to AxeItem.
 */
package age.of.metallurgy.mc.item;

import net.minecraft.resources.Identifier;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class ChromeDualAxeItem extends AxeItem {
    /**
     * Iron-tier drops, 345 durability, mining speed 8, no damage bonus, enchantability 13, and
     * repair only from items in the named tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(net.minecraft.tags.BlockTags.INCORRECT_FOR_IRON_TOOL, 345, 8, 0, 13, net.minecraft.tags.TagKey.create(net.minecraft.core.registries.Registries.ITEM, Identifier.parse("age_of_metallurgy:chrome_dual_axe_repair_items")));
    public ChromeDualAxeItem(Item.Properties properties) {
        // Damage 1 + 8.5 = 9.5 and speed 4 - 2.8 = 1.2 against the player's base values.
        super(TOOL_MATERIAL, 8.5f, -2.8f, properties.rarity(Rarity.UNCOMMON));
    }
}
