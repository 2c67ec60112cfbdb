// Stand-in for Minecraft: how long an item takes to consume, kept plain for the mod's build and tests.
package net.minecraft.world.item.component;

public record Consumable(float consumeSeconds) {
    public static class Builder {
        private float consumeSeconds = 1.6f;

        public Builder consumeSeconds(float consumeSeconds) {
            this.consumeSeconds = consumeSeconds;
            return this;
        }

        public Consumable build() {
            return new Consumable(consumeSeconds);
        }
    }
}
