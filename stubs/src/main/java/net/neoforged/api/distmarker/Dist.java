// Stand-in for the NeoForge loader: the physical sides, kept plain for the mod's build and tests.
package net.neoforged.api.distmarker;

public enum Dist {
    CLIENT, DEDICATED_SERVER;

    public boolean isClient() {
        return this == CLIENT;
    }

}
