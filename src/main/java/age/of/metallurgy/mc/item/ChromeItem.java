/*
 * Groups the chrome armor pieces as nested subclasses of one abstract item. Each piece passes its
 * own armor slot, together with the shared ARMOR_MATERIAL, into Item.Properties.humanoidArmor
 * before the properties reach Item. Every piece reads the static material when it is constructed,
 * so a change made to it before the items are built affects all four.
 */
package age.of.metallurgy.mc.item;

import java.util.Map;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class ChromeItem extends Item {
    /**
     * Private, so only the classes nested here can extend this base.
     */
    private ChromeItem(Properties properties) {
        super(properties);
    }

    /**
     * Durability 13 is a multiplier on each slot's base durability, so a helmet gets 11 × 13 =
     * 143. The map gives armor points per slot, 2 + 6 + 5 + 2 = 15 for a full set, and none of the
     * nested pieces reads the BODY entry. The remaining arguments set enchantability 10, zero
     * toughness and knockback resistance, repair from the named tag, and the asset key for the
     * worn model.
     */
    public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(13, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 10, (DeferredHolder) DeferredHolder.create(net.minecraft.core.registries.Registries.SOUND_EVENT, Identifier.parse("item.armor.equip_iron")), 0, 0, net.minecraft.tags.TagKey.create(net.minecraft.core.registries.Registries.ITEM, Identifier.parse("age_of_metallurgy:chrome_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("age_of_metallurgy:chrome")));

    public static class Helmet extends ChromeItem {
        public Helmet(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
        }
    }

    public static class Chestplate extends ChromeItem {
        public Chestplate(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
        }
    }

    public static class Leggings extends ChromeItem {
        public Leggings(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
        }
    }

    public static class Boots extends ChromeItem {
        public Boots(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
        }
    }
}
