/*
 * A wall with hardness 2, blast resistance 6 and correct-tool drops; forceSolidOn has it count as
 * solid despite its thin partial shape.
 */
package age.of.metallurgy.mc.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LightBlueBricksWallBlock extends WallBlock {

    public LightBlueBricksWallBlock(BlockBehaviour.Properties properties) {
        super(properties
                .strength(2.0F, 6.0F)
                .requiresCorrectToolForDrops()
                .forceSolidOn());
    }
}
