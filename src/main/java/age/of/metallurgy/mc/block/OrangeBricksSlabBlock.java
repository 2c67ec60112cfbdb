/*
 * Slab with hardness 2 and blast resistance 6 that drops only when mined with the correct tool.
 */
package age.of.metallurgy.mc.block;

import net.minecraft.world.level.block.SlabBlock;

public class OrangeBricksSlabBlock extends SlabBlock
{
    public OrangeBricksSlabBlock(Properties properties) {
        super(properties.strength(2F, 6F).requiresCorrectToolForDrops());
    }
}
