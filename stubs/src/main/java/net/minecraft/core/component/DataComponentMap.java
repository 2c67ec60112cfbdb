// Stand-in for Minecraft: an item's data components, kept plain for the mod's build and tests.
package net.minecraft.core.component;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class DataComponentMap {
    private final Map<DataComponentType<?>, Object> components;

    // Copies the given components, keeping their order.
    public DataComponentMap(Map<DataComponentType<?>, ?> components) {
        this.components = new LinkedHashMap<>(components);
    }

    @SuppressWarnings("unchecked")
    public <T> T get(DataComponentType<T> type) {
        return (T) components.get(type);
    }

    public boolean has(DataComponentType<?> type) {
        return components.containsKey(type);
    }

    public Set<DataComponentType<?>> keySet() {
        return Collections.unmodifiableSet(components.keySet());
    }

    @Override
    public String toString() {
        return components.toString();
    }

    // Writes straight into the map it was made on; build() hands that map back.
    public static final class Builder {
        private final DataComponentMap target;

        public Builder(DataComponentMap target) {
            this.target = target;
        }

        public <T> Builder set(DataComponentType<T> type, T value) {
            target.components.put(type, value);
            return this;
        }

        public DataComponentMap build() {
            return target;
        }
    }
}
