/*
 * Defines four fire-resistant electrum armor pieces that all share one armor material. Each nested
 * class passes its own slot to humanoidArmor with the shared ARMOR_MATERIAL, so a change to that
 * material changes every piece at once.
 */
package age.of.metallurgy.mc.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class ElectrumArmorItem extends Item {
	/**
	 * The durability 6 is a multiplier scaled per slot, so a helmet gets 11 × 6 = 66. A full set
	 * gives 3 + 5 + 4 + 2 = 14 armor points. The material also sets enchantability 22, toughness
	 * 0.1, no knockback resistance and a silent equip sound; it repairs from the item tag and
	 * renders with the electrum equipment asset.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(6, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 4, ArmorType.CHESTPLATE, 5, ArmorType.HELMET, 3, ArmorType.BODY, 5), 22, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0.1f, 0, TagKey.create(Registries.ITEM, Identifier.parse("age_of_metallurgy:electrum_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("age_of_metallurgy:electrum")));
	/**
	 * The constructor is private, so only the nested piece classes can extend this type.
	 */
	private ElectrumArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends ElectrumArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends ElectrumArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends ElectrumArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends ElectrumArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
