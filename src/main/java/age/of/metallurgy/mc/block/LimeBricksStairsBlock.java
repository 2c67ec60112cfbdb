/*
 * Stairs with air as their base state, hardness 2, and drops only when mined with the correct
 * tool.
 */
package age.of.metallurgy.mc.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LimeBricksStairsBlock extends StairBlock {

    public LimeBricksStairsBlock(BlockBehaviour.Properties properties) {
        super(Blocks.AIR.defaultBlockState(), properties
                .strength(2.0F, 6.0F)
                .requiresCorrectToolForDrops()
        );
    }

    /**
     * Fixed at 6, the blast resistance also given to strength, rather than read back from the
     * properties.
     */
    @Override
    public float getExplosionResistance() {
        return 6.0F;
    }

}
