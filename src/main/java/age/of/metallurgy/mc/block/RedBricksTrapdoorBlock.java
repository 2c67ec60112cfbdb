/*
 * Trapdoor with hardness 2 and blast resistance 6 that drops only with the correct tool;
 * BlockSetType.STONE supplies its sounds.
 */
package age.of.metallurgy.mc.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class RedBricksTrapdoorBlock extends TrapDoorBlock {

        public RedBricksTrapdoorBlock(Properties properties) {
            super(BlockSetType.STONE, properties.strength(2F, 6F).requiresCorrectToolForDrops());
        }
}
