// Stand-in for Minecraft: the equipment slots, kept plain for the mod's build and tests.
package net.minecraft.world.entity;

public enum EquipmentSlot {
    MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD, BODY
}
