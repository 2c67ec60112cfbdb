package age.of.metallurgy.mc.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CopperWallBlock extends WallBlock {

    public CopperWallBlock(BlockBehaviour.Properties properties) {
        // Hardness and blast resistance 3; forceSolidOn keeps the wall counted as solid despite
        // its partial shape.
        super(properties
            .sound(SoundType.METAL)
            .strength(3.0F)
            .forceSolidOn()
        );
    }

}
