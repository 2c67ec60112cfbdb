// Stand-in for Minecraft: a chat text, kept plain for the mod's build and tests.
package net.minecraft.network.chat;

public interface Component {
    String getString();

    // No language is loaded, so the text is the key itself.
    static Component translatable(String key) {
        return () -> key;
    }
}
