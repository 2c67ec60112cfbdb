/*
 * Defines a wooden sickle that tills and mines like a hoe and gains one block of entity reach in
 * the main hand. HoeItem receives damage 1 and speed -0.5 and builds attribute modifiers from
 * them. The static handler then overwrites that entire attribute component with the same two
 * values plus the reach bonus, so a change made in only one place would be lost or would leave the
 * constructor's numbers unused.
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
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

/**
 * Lets NeoForge discover the static handler below without an explicit registration call.
 */
@EventBusSubscriber
public class WoodenSickleItem extends HoeItem {
    /**
     * Drops what wooden tools drop, 59 durability, mining speed 2, enchantability 15, repaired
     * from its own tag.
     */
    private static final ToolMaterial TOOL_TIER = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 59, 2F, 0F,
     	15, TagKey.create(Registries.ITEM, Identifier.parse("age_of_metallurgy:wooden_sickle_repair_items")));

    public WoodenSickleItem(Properties properties) {
        // These values must match the damage and speed the handler re-adds, since the handler's
        // component replaces the one built here.
        super(TOOL_TIER, 1, -0.5F, properties);
    }

    // Sets the sickle's default attack attributes and extra interaction range
    @SubscribeEvent
    public static void modifyDefaultComponents(ModifyDefaultComponentsEvent event) {
        // The event fires after item registration, so get() can resolve. set swaps out the whole
        // component, so the base damage and speed IDs are reused to keep them shown as base stats.
        // A base 1 plus 1.0 gives 2 damage, 4 minus 0.5 gives 3.5 attacks per second, and reach
        // grows from 3 to 4.
        event.modify(AgeOfMetallurgyModItems.WOODEN_SICKLE.get(), (builder, provider, item) -> builder.set(DataComponents.ATTRIBUTE_MODIFIERS,
                ItemAttributeModifiers.builder()
                        .add(Attributes.ATTACK_DAMAGE, new AttributeModifier(BASE_ATTACK_DAMAGE_ID, 1.0, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
                        .add(Attributes.ATTACK_SPEED, new AttributeModifier(BASE_ATTACK_SPEED_ID, -0.5, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
                        .add(Attributes.ENTITY_INTERACTION_RANGE, new AttributeModifier(Identifier.fromNamespaceAndPath("age_of_metallurgy", "wooden_sickle_0"), 1.0, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
                        .build()));
    }
}
