// Stand-in for Minecraft: registry lookups, kept plain for the mod's build and tests.
package net.minecraft.core;

public interface HolderLookup {
    interface Provider {
    }
}
