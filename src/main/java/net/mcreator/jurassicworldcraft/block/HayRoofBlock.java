/*
 * Sets up a stateless block from one builder chain using 0.5 and 0.5, and it answers 15 from
 * m_7753_ for every state, position and getter, while the sibling blocks in this package answer 0.
 */
package net.mcreator.jurassicworldcraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Roof block of hay, with no states.
 */
public class HayRoofBlock extends Block {
	public HayRoofBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.5f, 0.5f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
