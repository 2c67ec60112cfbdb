// Stand-in for Minecraft: a block's behaviour and properties, kept plain for the mod's build and tests.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public abstract class BlockBehaviour {
    private final Properties properties;

    protected BlockBehaviour(Properties properties) {
        this.properties = properties;
    }

    public Properties properties() {
        return properties;
    }

    public float getExplosionResistance() {
        return properties.getExplosionResistance();
    }

    public interface StatePredicate {
        boolean test(BlockState state, BlockGetter level, BlockPos pos);
    }

    // A redstone-conductor predicate of null means the game's default.
    public static class Properties {
        private float destroyTime;
        private float explosionResistance;
        private boolean requiresCorrectToolForDrops;
        private SoundType soundType = SoundType.STONE;
        private NoteBlockInstrument instrument = NoteBlockInstrument.HARP;
        private boolean forceSolidOn;
        private boolean canOcclude = true;
        private boolean hasCollision = true;
        private StatePredicate redstoneConductor;
        private PushReaction pushReaction = PushReaction.NORMAL;

        public static Properties of() {
            return new Properties();
        }

        // The id is kept by the registry, not here.
        public Properties setId(ResourceKey<Block> id) {
            // The id is dropped, whereas the game keeps it in the properties and its Block
            // constructor throws when none was set.
            return this;
        }

        public Properties strength(float strength) {
            return strength(strength, strength);
        }

        public Properties strength(float destroyTime, float explosionResistance) {
            this.destroyTime = destroyTime;
            // Both values are stored as given, whereas the game clamps a negative explosion
            // resistance to zero.
            this.explosionResistance = explosionResistance;
            return this;
        }

        public Properties requiresCorrectToolForDrops() {
            this.requiresCorrectToolForDrops = true;
            return this;
        }

        public Properties sound(SoundType soundType) {
            this.soundType = soundType;
            return this;
        }

        public Properties instrument(NoteBlockInstrument instrument) {
            this.instrument = instrument;
            return this;
        }

        public Properties forceSolidOn() {
            this.forceSolidOn = true;
            return this;
        }

        public Properties noOcclusion() {
            this.canOcclude = false;
            return this;
        }

        public Properties noCollision() {
            // Only collision is turned off, whereas the game's version also turns off occlusion.
            this.hasCollision = false;
            return this;
        }

        public Properties isRedstoneConductor(StatePredicate redstoneConductor) {
            this.redstoneConductor = redstoneConductor;
            return this;
        }

        public Properties pushReaction(PushReaction pushReaction) {
            this.pushReaction = pushReaction;
            return this;
        }

        public float getDestroyTime() {
            return destroyTime;
        }

        public float getExplosionResistance() {
            return explosionResistance;
        }

        public boolean isRequiresCorrectToolForDrops() {
            return requiresCorrectToolForDrops;
        }

        public SoundType getSoundType() {
            return soundType;
        }

        public NoteBlockInstrument getInstrument() {
            return instrument;
        }

        public boolean canOcclude() {
            return canOcclude;
        }

        public boolean hasCollision() {
            return hasCollision;
        }

        public StatePredicate getRedstoneConductor() {
            return redstoneConductor;
        }

        public PushReaction getPushReaction() {
            return pushReaction;
        }

        @Override
        public String toString() {
            return "Properties{destroyTime=" + destroyTime + ", explosionResistance=" + explosionResistance
                    + ", requiresCorrectToolForDrops=" + requiresCorrectToolForDrops + ", soundType=" + soundType
                    + ", instrument=" + instrument + ", forceSolidOn=" + forceSolidOn + ", canOcclude=" + canOcclude
                    + ", hasCollision=" + hasCollision + ", redstoneConductor=" + (redstoneConductor == null ? "default" : "custom")
                    + ", pushReaction=" + pushReaction + "}";
        }
    }
}
