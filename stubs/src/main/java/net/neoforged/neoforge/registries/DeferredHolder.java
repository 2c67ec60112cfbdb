// Stand-in for the NeoForge loader: a holder filled once its registry has the entry, kept plain for the mod's build and tests.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
    private final ResourceKey<R> key;

    protected DeferredHolder(ResourceKey<R> key) {
        this.key = key;
    }

    public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<? extends Registry<R>> registryKey, Identifier id) {
        return new DeferredHolder<>(ResourceKey.create(registryKey, id));
    }

    public Identifier getId() {
        return key.identifier();
    }

    public ResourceKey<R> getKey() {
        return key;
    }

    @SuppressWarnings("unchecked")
    @Override
    public T get() {
        // The registry is looked up again on each call, whereas NeoForge binds the holder once and
        // keeps it.
        Registry<R> registry = registry();
        R value = registry == null ? null : registry.getValue(getId());
        if (value == null) {
            // The exception here is IllegalStateException, whereas NeoForge throws
            // NullPointerException with this message.
            throw new IllegalStateException("Trying to access unbound value: " + key);
        }
        return (T) value;
    }

    @Override
    public R value() {
        return get();
    }

    private Registry<R> registry() {
        return BuiltInRegistries.get(ResourceKey.<R>createRegistryKey(key.registry()));
    }

    @Override
    public String toString() {
        return "DeferredHolder{" + key + "}";
    }
}
