/*
 * Defines a chrome sickle on HoeItem and rewrites its default attribute modifiers in a static
 * handler that @EventBusSubscriber registers for ModifyDefaultComponentsEvent. The handler
 * replaces the whole attribute component built from the constructor's damage and speed, so it must
 * repeat those two values and then adds one block of block-interaction reach. Any change to the
 * constructor numbers has to be made in the handler as well. The handler also relies on
 * AgeOfMetallurgyModItems.CHROME_SICKLE being registered before the event is posted.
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
public class ChromeSickleItem extends HoeItem {
    /**
     * Iron-tier drops, 256 durability, mining speed 4, no damage bonus, enchantability 10, repair
     * from its own tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(net.minecraft.tags.BlockTags.INCORRECT_FOR_IRON_TOOL, 256, 4, 0, 10, net.minecraft.tags.TagKey.create(net.minecraft.core.registries.Registries.ITEM, Identifier.parse("age_of_metallurgy:chrome_sickle_repair_items")));
    public ChromeSickleItem(Item.Properties properties) {
        // Damage 1 + 1.5 = 2.5 and speed 4 - 1 = 3, the same figures the handler below writes
        // again.
        super(TOOL_MATERIAL, 1.5f, -1, properties);
    }

    @SubscribeEvent
    public static void modifyDefaultComponents(ModifyDefaultComponentsEvent event) {
        // set replaces the component rather than merging into it, so the reach modifier would
        // otherwise wipe out damage and speed. The base attack ids keep those two modifiers in the
        // slots Item uses for its own attack stats. The reach modifier needs a separate id so it
        // does not collide with them.
        event.modify(AgeOfMetallurgyModItems.CHROME_SICKLE.get(), (builder, provider, item) -> builder.set(DataComponents.ATTRIBUTE_MODIFIERS, ItemAttributeModifiers.builder().add(Attributes.ATTACK_DAMAGE, new AttributeModifier(BASE_ATTACK_DAMAGE_ID, 1.5d, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND).add(Attributes.ATTACK_SPEED, new AttributeModifier(BASE_ATTACK_SPEED_ID, -1, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND).add(Attributes.BLOCK_INTERACTION_RANGE, new AttributeModifier(Identifier.fromNamespaceAndPath("age_of_metallurgy", "chrome_sickle_0"), 1, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND).build()));
    }
}
