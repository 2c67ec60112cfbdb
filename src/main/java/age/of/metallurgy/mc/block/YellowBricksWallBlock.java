/*
 * A wall with hardness 2 and blast resistance 6, forced to report as solid, and needing the
 * correct tool to give drops.
 */
package age.of.metallurgy.mc.block;

import net.minecraft.world.level.block.WallBlock;

public class YellowBricksWallBlock extends WallBlock {

    public YellowBricksWallBlock(Properties properties) {
        super(properties.strength(2f, 6f).requiresCorrectToolForDrops().forceSolidOn());
    }
}
