/*
 * Wall with hardness 2 and blast resistance 6 that is forced solid and drops only when mined with
 * the correct tool.
 */
package age.of.metallurgy.mc.block;

import net.minecraft.world.level.block.WallBlock;

public class PinkBricksWallBlock extends WallBlock {

        public PinkBricksWallBlock(Properties properties) {
            super(properties.strength(2F, 6F).requiresCorrectToolForDrops().forceSolidOn());
        }


}
