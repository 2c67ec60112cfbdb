/*
 * Netherite sickle built on HoeItem and made fire resistant; its default attribute modifiers are
 * replaced during the NeoForge component-modification event. The constructor sets damage 5 and
 * speed -0.5. The static listener, registered by @EventBusSubscriber, rebuilds that set for
 * NETHERITE_SICKLE and adds one extra block of entity interaction range.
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

@EventBusSubscriber
public class NetheriteSickleItem extends HoeItem {

	/**
	 * Durability 2031, mining speed 9 and enchantability 15. Repairs draw from the mod's netherite
	 * sickle item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2031,
			9f, 0f, 15,
			TagKey.create(Registries.ITEM, Identifier.parse("age_of_metallurgy:netherite_sickle_repair_items")));

	public NetheriteSickleItem(Properties properties) {
		super(TOOL_MATERIAL, 5f, -0.5f, properties.fireResistant());
	}

	@SubscribeEvent
	public static void modifyDefaultComponents(ModifyDefaultComponentsEvent event) {
		// Because set() swaps out the whole component, leaving the damage or speed entries out
		// here would drop them from the item. They reuse the same base ids as the constructor,
		// while reach gets its own id.
		event.modify(AgeOfMetallurgyModItems.NETHERITE_SICKLE.get(),
				(builder, provider, item) -> builder.set(DataComponents.ATTRIBUTE_MODIFIERS,
						ItemAttributeModifiers.builder()
								.add(Attributes.ATTACK_DAMAGE, new AttributeModifier(BASE_ATTACK_DAMAGE_ID, 5.0,
										AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
								.add(Attributes.ATTACK_SPEED, new AttributeModifier(BASE_ATTACK_SPEED_ID, -0.5,
										AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
								.add(Attributes.ENTITY_INTERACTION_RANGE, new AttributeModifier(
										Identifier.fromNamespaceAndPath("age_of_metallurgy", "netherite_sickle_0"),
										1.0D, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
								.build()));
	}

}
