// Stand-in for Minecraft: a worn equipment asset, kept plain for the mod's build and tests.
package net.minecraft.world.item.equipment;

public interface EquipmentAsset {
}
