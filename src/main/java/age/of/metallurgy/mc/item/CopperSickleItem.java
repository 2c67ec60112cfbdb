/*
 * Defines a copper sickle on HoeItem and rewrites its default attribute modifiers in a static
 * handler that @EventBusSubscriber registers for ModifyDefaultComponentsEvent. The handler
 * replaces the whole attribute component built from the constructor, so it repeats that damage and
 * speed and adds one block of reach toward entities. Changing the constructor numbers alone would
 * have no effect once the event runs. The handler also needs AgeOfMetallurgyModItems.COPPER_SICKLE
 * to be registered before the event is posted.
 */
package age.of.metallurgy.mc.item;

import age.of.metallurgy.mc.init.AgeOfMetallurgyModItems;

import net.minecraft.core.component.DataComponents;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber
public class CopperSickleItem extends HoeItem {
    /**
     * Stone-tier drop rules, 190 durability, mining speed 5, enchantability 13, own repair tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(net.minecraft.tags.BlockTags.INCORRECT_FOR_STONE_TOOL, 190, 5f, 0, 13, net.minecraft.tags.TagKey.create(net.minecraft.core.registries.Registries.ITEM, Identifier.parse("age_of_metallurgy:copper_sickle_repair_items")));
    public CopperSickleItem(Item.Properties properties) {
        // Damage 1 + 2 = 3 and speed 4 - 0.5 = 3.5, matching the values the handler sets again.
        super(TOOL_MATERIAL, 2, -0.5f, properties);
    }

    @SubscribeEvent
    public static void modifyDefaultComponents(ModifyDefaultComponentsEvent event) {
        // set overwrites the component instead of merging, which is why damage and speed appear
        // here under the base ids Item uses for its own attack stats. Entity interaction range
        // gets its own id so the three modifiers stay distinct.
        event.modify(AgeOfMetallurgyModItems.COPPER_SICKLE.get(), (builder, provider, item) -> builder.set(DataComponents.ATTRIBUTE_MODIFIERS, ItemAttributeModifiers.builder().add(Attributes.ATTACK_DAMAGE, new AttributeModifier(BASE_ATTACK_DAMAGE_ID, 2d, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND).add(Attributes.ATTACK_SPEED, new AttributeModifier(BASE_ATTACK_SPEED_ID, -0.5d, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND).add(Attributes.ENTITY_INTERACTION_RANGE, new AttributeModifier(Identifier.fromNamespaceAndPath("age_of_metallurgy", "copper_sickle_0"), 1, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND).build()));
    }
}
