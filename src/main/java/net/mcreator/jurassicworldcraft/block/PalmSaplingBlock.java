package net.mcreator.jurassicworldcraft.block;

import net.mcreator.jurassicworldcraft.block.grower.PalmSaplingTreeGrower;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Palm sapling; random ticks grow it into the palm_tree feature named by PalmSaplingTreeGrower.
 */
public class PalmSaplingBlock extends SaplingBlock {
	public PalmSaplingBlock() {
		// Zero strength breaks instantly, random ticks drive growth, and no collision lets
		// entities walk through.
		super(new PalmSaplingTreeGrower(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0f, 0f).m_60977_().m_60910_());
	}
}
