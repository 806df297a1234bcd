/*
 * Defines a block whose only added behaviour is an overridden callback that hands the world and
 * the block's position to a separate procedure class.
 */
package net.mcreator.amethystical.block;

import net.mcreator.amethystical.procedures.AmethystHeartOnRandomClientDisplayTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AmethystHeartBlock extends Block {
	public AmethystHeartBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public void m_214162_(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		AmethystHeartOnRandomClientDisplayTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
