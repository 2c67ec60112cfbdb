/*
 * Defines bronze shears whose stats are all set in one Item.Properties chain in the constructor.
 * Those stats are the shears tool component, repair tag, durability, rarity, enchantability and a
 * main-hand reach modifier. Mining speed is then fixed by an override rather than read from the
 * tool component.
 */
package age.of.metallurgy.mc.item;

import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.level.block.state.BlockState;

public class BronzeShearsItem extends ShearsItem {
    /**
     * The reach modifier's id, bronze_shears_0, differs from the other shears' ids, so each item's
     * modifier is keyed on its own.
     */
    public BronzeShearsItem(Item.Properties properties) {
        // Shears mining rules, 325 durability, enchantability 1 and 1 extra block of entity reach
        // while held in the main hand.
        super(properties.component(DataComponents.TOOL, ShearsItem.createToolProperties()).repairable(TagKey.create(Registries.ITEM, Identifier.parse("age_of_metallurgy:bronze_shears_repair_items"))).durability(325).rarity(Rarity.UNCOMMON).enchantable(1).attributes(ItemAttributeModifiers.builder().add(Attributes.ENTITY_INTERACTION_RANGE, new AttributeModifier(Identifier.fromNamespaceAndPath("age_of_metallurgy", "bronze_shears_0"), 1, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND).build()));
    }

    /**
     * Every block gets speed 9; neither the stack nor the block state is consulted. This means the
     * per-block speeds from createToolProperties are bypassed by this method.
     */
    @Override
    public float getDestroySpeed(ItemStack itemstack, BlockState state) {
        return 9;
    }
}
