/*
 * A stairs block with hardness 2 and blast resistance 6 that needs the correct tool to give drops.
 */
package age.of.metallurgy.mc.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class YellowBricksStairsBlock extends StairBlock {

    public YellowBricksStairsBlock(Properties properties) {
        // Air is passed as the base state the parent stairs hold.
        super(Blocks.AIR.defaultBlockState(), properties.strength(2f, 6f).requiresCorrectToolForDrops());
    }

    /**
     * Returns a fixed 6, the same resistance set through strength.
     */
    public float getExplosionResistance() {
        return 6f;
    }
}
