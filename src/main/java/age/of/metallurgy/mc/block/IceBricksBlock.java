package age.of.metallurgy.mc.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IceBricksBlock extends Block {

    public IceBricksBlock(BlockBehaviour.Properties properties) {
        // Sounds like ice (the glass set); hardness 2, blast resistance 6; it drops only when mined
        // with the correct tool.
        super(properties
                .sound(SoundType.GLASS)
                .strength(2.0F, 6.0F)
                .requiresCorrectToolForDrops()
        );
    }

}
