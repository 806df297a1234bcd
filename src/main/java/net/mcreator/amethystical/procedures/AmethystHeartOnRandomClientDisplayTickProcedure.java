package net.mcreator.amethystical.procedures;

import net.mcreator.amethystical.init.AmethysticalModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class AmethystHeartOnRandomClientDisplayTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A draw from 1 to 6 inclusive gives a 1-in-6 chance per display tick. Each axis offset is
		// drawn from -1 to 1, so it covers the 27 cells around and including this block.
		BlockPos pos = BlockPos.m_274561_(Mth.m_216271_(RandomSource.m_216327_(), -1, 1) + x, Mth.m_216271_(RandomSource.m_216327_(), -1, 1) + y, Mth.m_216271_(RandomSource.m_216327_(), -1, 1) + z);
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 6) == 1 && !(world.m_8055_(pos).m_60734_() == AmethysticalModBlocks.AMETHYST_HEART.get())) {
			// The cell checked above is the one set, and the flag value 3 is passed with the new state.
			world.m_7731_(pos, Blocks.f_152490_.m_49966_(), 3);
		}
	}
}
