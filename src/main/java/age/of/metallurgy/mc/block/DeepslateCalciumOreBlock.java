/*
 * Defines a deepslate ore block with deepslate sounds, hardness 4.5 and blast resistance 3, which
 * drops nothing unless mined with the correct tool.
 */
package age.of.metallurgy.mc.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepslateCalciumOreBlock extends Block {

    public DeepslateCalciumOreBlock(BlockBehaviour.Properties properties) {
        super(properties
                .sound(SoundType.DEEPSLATE)
                .strength(4.5F, 3.0F)
                .requiresCorrectToolForDrops()
        );
    }

}
