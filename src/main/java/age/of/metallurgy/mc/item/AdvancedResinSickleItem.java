/*
 * Defines a hoe-based sickle that, on hitting a living entity, runs the normal hit handling and
 * then hands the target alone to ResinSlownessProcedure. The HoeItem constructor sets damage and
 * speed. A static ModifyDefaultComponentsEvent listener later replaces the whole
 * ATTRIBUTE_MODIFIERS component of the item registered as ADVANCED_RESIN_SICKLE with the same
 * values plus reach. Damage or speed edits must therefore go in both places.
 */
package age.of.metallurgy.mc.item;

import age.of.metallurgy.mc.init.AgeOfMetallurgyModItems;
import age.of.metallurgy.mc.procedures.ResinSlownessProcedure;

import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber
public class AdvancedResinSickleItem extends HoeItem {
	/**
	 * Blocks in INCORRECT_FOR_IRON_TOOL drop nothing; 312 durability, mining speed 4,
	 * enchantability 24, repairs from the named tag. A 0 attack bonus leaves the constructor's 3
	 * as the whole added damage.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 312, 4f, 0f, 24,
			TagKey.create(Registries.ITEM, Identifier.parse("age_of_metallurgy:advanced_resin_sickle_repair_items")));

	public AdvancedResinSickleItem(Item.Properties properties) {
		// Uncommon and, unlike the obsidian and rozalite sickles, not fire resistant.
		super(TOOL_MATERIAL, 3f, 0f, properties.rarity(Rarity.UNCOMMON));
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Default handling runs before the procedure, which receives only the struck entity, not
		// the wielder.
		super.hurtEnemy(itemstack, entity, sourceentity);
		ResinSlownessProcedure.execute(entity);
	}

	/**
	 * Damage and speed keep the base ids inherited from Item, so the replacement values sit under
	 * the same keys.
	 */
	@SuppressWarnings("removal")
	@SubscribeEvent
	public static void modifyDefaultComponents(ModifyDefaultComponentsEvent event) {
		// Setting the component replaces the constructor's modifiers. Damage (1 + 3 = 4) and
		// speed (4 per second) are therefore repeated, plus two blocks of main-hand reach under its
		// own unique id.
		event.modify(AgeOfMetallurgyModItems.ADVANCED_RESIN_SICKLE.get(), (builder, provider, item) -> builder.set(DataComponents.ATTRIBUTE_MODIFIERS, ItemAttributeModifiers.builder()
				.add(Attributes.ATTACK_DAMAGE, new AttributeModifier(BASE_ATTACK_DAMAGE_ID, 3, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
				.add(Attributes.ATTACK_SPEED, new AttributeModifier(BASE_ATTACK_SPEED_ID, 0, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
				.add(Attributes.ENTITY_INTERACTION_RANGE,
						new AttributeModifier(Identifier.fromNamespaceAndPath("age_of_metallurgy", "advanced_resin_sickle_0"), 2, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
				.build()));
	}
}
