/*
 * A pane that joins its neighbours like iron bars, sounds like wool, has strength 1, hides no
 * faces behind it and conducts no redstone.
 */
package age.of.metallurgy.mc.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;

public class JapaniseWindowBlock extends IronBarsBlock
{
	public JapaniseWindowBlock(Properties properties)
	{
		super(properties.sound(SoundType.WOOL).strength(1.0F).noOcclusion().isRedstoneConductor((state, level, pos) -> {
			return false;
		}));
	}
}
