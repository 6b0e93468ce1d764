/*
 * Sets up a stateless block with no block entity, built from one builder chain with 0.5 and 0.5
 * and one extra flag call.
 */
package net.mcreator.jurassicworldcraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Block of ice with a leech frozen inside, with no states.
 */
public class IcedLeecheBlock extends Block {
	public IcedLeecheBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(0.5f, 0.5f).m_60955_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The same 0 for every state and position; none of the arguments is read.
		return 0;
	}
}
