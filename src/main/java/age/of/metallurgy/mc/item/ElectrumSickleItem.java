/*
 * Builds a fire-resistant electrum sickle on the hoe base and gives it one extra block of reach
 * toward entities. The constructor sets damage and speed through the hoe setup. The event handler
 * then overwrites the item's default attribute component, once the item is registered, with those
 * same two values plus the reach modifier.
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
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber
public class ElectrumSickleItem extends HoeItem {
	/**
	 * Drops follow the gold tier, with 213 uses, mining speed 4.5 and an enchantability of only 2.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_GOLD_TOOL, 213, 4.5F, 0.0F, 2, TagKey.create(Registries.ITEM, Identifier.parse("age_of_metallurgy:electrum_sickle_repair_items")));
	public ElectrumSickleItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 2.5f, -1.5f, properties.fireResistant());
	}

	/**
	 * set replaces the whole attribute component, so the damage and speed modifiers must be added
	 * again here or the sickle would lose them. Reusing the base ids keeps them as the base stat
	 * lines. The values 2.5 and -1.5 match the constructor because the material adds no bonus
	 * damage.
	 */
	@SubscribeEvent
	public static void modifyDefaultComponents(ModifyDefaultComponentsEvent event) {
		event.modify(AgeOfMetallurgyModItems.ELECTRUM_SICKLE.get(), (builder, provider, item) -> builder.set(DataComponents.ATTRIBUTE_MODIFIERS,
				ItemAttributeModifiers.builder().add(Attributes.ATTACK_DAMAGE, new AttributeModifier(BASE_ATTACK_DAMAGE_ID, 2.5, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
						.add(Attributes.ATTACK_SPEED, new AttributeModifier(BASE_ATTACK_SPEED_ID, -1.5, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
						.add(Attributes.ENTITY_INTERACTION_RANGE, new AttributeModifier(Identifier.fromNamespaceAndPath("age_of_metallurgy", "electrum_sickle_0"), 1, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND).build()));
	}
}
