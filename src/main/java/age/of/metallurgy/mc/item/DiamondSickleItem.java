/*
 * Defines a diamond sickle on HoeItem and rewrites its default attribute modifiers in a static
 * handler that @EventBusSubscriber registers for ModifyDefaultComponentsEvent. The handler
 * replaces the whole attribute component built from the constructor, so it repeats that damage and
 * speed and adds one block of reach toward entities. Both places must change together. The handler
 * relies on AgeOfMetallurgyModItems.DIAMOND_SICKLE being registered before the event is posted.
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
public class DiamondSickleItem extends HoeItem {
    /**
     * Diamond-tier drop rules, 1561 durability, mining speed 8, enchantability 10, own repair
     * tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(net.minecraft.tags.BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1561, 8f, 0, 10, net.minecraft.tags.TagKey.create(net.minecraft.core.registries.Registries.ITEM, Identifier.parse("age_of_metallurgy:diamond_sickle_repair_items")));
    public DiamondSickleItem(Item.Properties properties) {
        // Damage 1 + 4.5 = 5.5 and speed 4 - 0.5 = 3.5, which the handler below writes again.
        super(TOOL_MATERIAL, 4.5f, -0.5f, properties);
    }

    @SubscribeEvent
    public static void modifyDefaultComponents(ModifyDefaultComponentsEvent event) {
        // set replaces the component rather than merging into it, so dropping the damage or speed
        // entry here would remove that stat from the item. The base ids keep them in the slots
        // Item uses for its own attack modifiers, and the reach modifier carries its own id.
        event.modify(AgeOfMetallurgyModItems.DIAMOND_SICKLE.get(), (builder, provider, item) -> builder.set(DataComponents.ATTRIBUTE_MODIFIERS, ItemAttributeModifiers.builder().add(Attributes.ATTACK_DAMAGE, new AttributeModifier(BASE_ATTACK_DAMAGE_ID, 4.5d, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND).add(Attributes.ATTACK_SPEED, new AttributeModifier(BASE_ATTACK_SPEED_ID, -0.5d, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND).add(Attributes.ENTITY_INTERACTION_RANGE, new AttributeModifier(Identifier.fromNamespaceAndPath("age_of_metallurgy", "diamond_sickle_0"), 1, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND).build()));
    }
}
