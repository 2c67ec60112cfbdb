/*
 * Defines an iron-type button with metal sounds and hardness and resistance of 3 that stays
 * pressed for 20 ticks after use.
 */
package age.of.metallurgy.mc.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class CopperButtonBlock extends ButtonBlock {

    public CopperButtonBlock(BlockBehaviour.Properties properties) {
        // With no collision, entities pass through it; a piston push destroys it rather than
        // moving it, and it is never treated as a redstone conductor.
        super(BlockSetType.IRON, 20, properties
            .sound(SoundType.METAL)
            .strength(3.0F)
            .noCollision()
            .pushReaction(PushReaction.DESTROY)
            .isRedstoneConductor((bs, br, bp) -> false)
        );
    }

}
