// Stand-in for Minecraft: the built-in registries, kept plain for the mod's build and tests.
package net.minecraft.core.registries;

import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public final class BuiltInRegistries {
    public static final Registry<Item> ITEM = new Registry<>(Registries.ITEM);
    public static final Registry<Block> BLOCK = new Registry<>(Registries.BLOCK);
    public static final Registry<EntityType<?>> ENTITY_TYPE = new Registry<>(Registries.ENTITY_TYPE);
    public static final Registry<SoundEvent> SOUND_EVENT = new Registry<>(Registries.SOUND_EVENT);
    public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = new Registry<>(Registries.CREATIVE_MODE_TAB);
    private static final List<Registry<?>> ALL = List.of(ITEM, BLOCK, ENTITY_TYPE, SOUND_EVENT, CREATIVE_MODE_TAB);

    @SuppressWarnings("unchecked")
    public static <T> Registry<T> get(ResourceKey<? extends Registry<T>> key) {
        // Only these five are searched, so any other key gives null; the game's class holds many
        // more registries, MOB_EFFECT among them.
        for (Registry<?> registry : ALL) {
            if (registry.key().equals(key)) {
                return (Registry<T>) registry;
            }
        }
        return null;
    }
}
