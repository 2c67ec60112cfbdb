/*
 * Defines shears whose properties are all set in the constructor. It uses the shears mining rules
 * from ShearsItem, 896 durability, repair from an item tag, uncommon rarity, fire resistance and
 * enchantability 1. It also grants one extra block of entity reach in the main hand, and a flat
 * mining speed comes from an override.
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

public class RozaliteShearsItem extends ShearsItem {
	public RozaliteShearsItem(Item.Properties properties) {
		super(properties.component(DataComponents.TOOL, ShearsItem.createToolProperties())
				.repairable(TagKey.create(Registries.ITEM, Identifier.parse("age_of_metallurgy:rozalite_shears_repair_items"))).durability(896).rarity(Rarity.UNCOMMON)
				.fireResistant().enchantable(1).attributes(ItemAttributeModifiers.builder()
						.add(Attributes.ENTITY_INTERACTION_RANGE,
								new AttributeModifier(Identifier.fromNamespaceAndPath("age_of_metallurgy", "rozalite_shears_0"), 1, AttributeModifier.Operation.ADD_VALUE),
								EquipmentSlotGroup.MAINHAND)
						.build()));
	}

	/**
	 * Returns 9.5 for every stack and block state alike, so mining speed no longer varies with the
	 * block being broken.
	 */
	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState state) {
		return 9.5F;
	}
}
