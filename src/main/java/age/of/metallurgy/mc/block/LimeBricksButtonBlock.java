/*
 * A button of the STONE set type that stays pressed for 20 ticks, one second, with hardness 2,
 * blast resistance 6 and correct-tool-only drops.
 */
package age.of.metallurgy.mc.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class LimeBricksButtonBlock extends ButtonBlock {

    public LimeBricksButtonBlock(BlockBehaviour.Properties properties) {
        super(BlockSetType.STONE, 20, properties
                .strength(2.0F, 6.0F)
                .requiresCorrectToolForDrops());
    }

}
