/*
 * Defines a stone-type trapdoor with hardness 2 and blast resistance 6, which drops nothing unless
 * mined with the correct tool.
 */
package age.of.metallurgy.mc.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BrownBricksTrapdoorBlock extends TrapDoorBlock {

    public BrownBricksTrapdoorBlock(BlockBehaviour.Properties properties) {
        super(BlockSetType.STONE, properties
                .strength(2.0F, 6.0F)
                .requiresCorrectToolForDrops());
    }

}
