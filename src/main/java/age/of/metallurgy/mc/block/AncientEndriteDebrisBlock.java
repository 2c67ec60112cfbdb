/*
 * Defines a debris-style block with ancient debris sounds, hardness 40 and blast resistance 1400,
 * which drops nothing unless mined with the correct tool.
 */
package age.of.metallurgy.mc.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AncientEndriteDebrisBlock extends Block {

    public AncientEndriteDebrisBlock(BlockBehaviour.Properties properties) {
        super(properties
                .sound(SoundType.ANCIENT_DEBRIS)
                .strength(40.0F, 1400.0F)
                .requiresCorrectToolForDrops()
        );
    }

}
