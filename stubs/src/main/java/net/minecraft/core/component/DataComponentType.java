// Stand-in for Minecraft: a data component type, kept plain for the mod's build and tests.
package net.minecraft.core.component;

public record DataComponentType<T>(String name) {
    @Override
    public String toString() {
        return name;
    }
}
