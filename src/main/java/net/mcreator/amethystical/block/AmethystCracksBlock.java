/*
 * A block type that adds no behaviour beyond the properties handed to its base constructor.
 */
package net.mcreator.amethystical.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AmethystCracksBlock extends Block {
	public AmethystCracksBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
