/*
 * Resin armor set: one ArmorMaterial shared by four nested piece classes, each of which stamps
 * humanoid armor for its own slot onto the properties it receives. Every piece reads the same
 * static material, so its values apply to the whole set.
 */
package age.of.metallurgy.mc.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class ResinItem extends Item {
	/**
	 * Durability 15 is a multiplier scaled by each slot's base, so a helmet gets 15 × 11 = 165
	 * uses; enchantability 9, iron equip sound, zero toughness and knockback resistance, repairs
	 * from resin_repair_items, looks from the age_of_metallurgy:resin asset. The field is read
	 * when each piece is constructed, so reassigning it later leaves existing items unchanged.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2,
					ArmorType.BODY, 6),
			9, DeferredHolder.create(Registries.SOUND_EVENT, Identifier.parse("item.armor.equip_iron")), 0, 0,
			TagKey.create(Registries.ITEM,
					Identifier.parse("age_of_metallurgy:resin_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("age_of_metallurgy:resin")));

	/**
	 * Private, so the nested piece classes below are the only possible subclasses of ResinItem.
	 */
	private ResinItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends ResinItem {
		public Helmet(Item.Properties properties) {
			// Helmet slot, 2 defense from the map above.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends ResinItem {
		public Chestplate(Item.Properties properties) {
			// Chestplate slot, 6 defense.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends ResinItem {
		public Leggings(Item.Properties properties) {
			// Leggings slot, 5 defense.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends ResinItem {
		public Boots(Item.Properties properties) {
			// Boots slot, 2 defense.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
