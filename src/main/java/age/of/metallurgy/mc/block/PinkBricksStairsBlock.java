/*
 * Stairs with hardness 2 and blast resistance 6, built with air's default state as the base state.
 */
package age.of.metallurgy.mc.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class PinkBricksStairsBlock extends StairBlock {
        public PinkBricksStairsBlock(Properties properties) {
            super(Blocks.AIR.defaultBlockState(), properties.strength(2F, 6F).requiresCorrectToolForDrops());
        }

        /**
         * Returns a fixed 6 for explosion resistance, whatever the properties passed in hold.
         */
        @Override
        public float getExplosionResistance() {
            return 6;
        }
}
