package age.of.metallurgy.mc.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class CopperPressurePlateBlock extends PressurePlateBlock {

    public CopperPressurePlateBlock(BlockBehaviour.Properties properties) {
        // The IRON set type decides its sounds and which entities press it; with no collision
        // entities stand in it, pistons break it, and forceSolidOn keeps it counted as solid.
        super(BlockSetType.IRON, properties
            .sound(SoundType.METAL)
            .strength(3.0F)
            .noCollision()
            .pushReaction(PushReaction.DESTROY)
            .forceSolidOn()
        );
    }

}
