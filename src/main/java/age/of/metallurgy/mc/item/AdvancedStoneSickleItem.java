/*
 * Builds an uncommon hoe-based sickle at stone harvest level with 262 durability. At startup it
 * overwrites the sickle's default attribute component, so the main hand gets 2.5 added damage,
 * unchanged speed and extra entity reach.
 */
package age.of.metallurgy.mc.item;

import age.of.metallurgy.mc.init.AgeOfMetallurgyModItems;

import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

/**
 * This annotation registers the static handler below on the event bus; without it the reach bonus
 * is never applied.
 */
@EventBusSubscriber
public class AdvancedStoneSickleItem extends HoeItem {
    private static final ToolMaterial TOOL_MATERIAL =
            new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 262, 6.0F, 0f, 16, TagKey.create(Registries.ITEM, Identifier.parse("age_of_metallurgy:advanced_stone_sickle_repair_items")));

    public AdvancedStoneSickleItem(Properties properties) {
        super(TOOL_MATERIAL, 2.5F, 0.0F, properties.rarity(Rarity.UNCOMMON));
    }

    // Replaces the default attributes with attack stats plus extra entity reach.
    @SubscribeEvent
    public static void modifyDefaultComponents(final ModifyDefaultComponentsEvent event) {
        // Fetching the item through its holder requires it to be registered before this event
        // fires.
        event.modify(AgeOfMetallurgyModItems.ADVANCED_STONE_SICKLE.get(), (builder, provider, item) -> {
            // Setting the component discards the constructor's modifiers, so damage 2.5 and speed
            // 0 are restated to match. Range 2 lifts a 3-block default reach to 5, and the base
            // speed of 4 stays unchanged.
            builder.set(DataComponents.ATTRIBUTE_MODIFIERS, ItemAttributeModifiers.builder().
                    add(Attributes.ATTACK_DAMAGE, new AttributeModifier(BASE_ATTACK_DAMAGE_ID, 2.5, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND).
                    add(Attributes.ATTACK_SPEED, new AttributeModifier(BASE_ATTACK_SPEED_ID, 0.0, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND).add(Attributes.ENTITY_INTERACTION_RANGE, new AttributeModifier(Identifier.fromNamespaceAndPath("age_of_metallurgy","advanced_stone_sickle_0"), 2, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
                    .build());
        });
    }

}
