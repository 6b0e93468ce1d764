package net.mcreator.jurassicworldcraft.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Palm wood stairs.
 */
public class PalmStairsBlock extends StairBlock {
	/**
	 * Same strength as the planks and slab: hardness 2, resistance 3.
	 */
	public PalmStairsBlock() {
		// The base state only feeds the vanilla stair behaviour; air is what MCreator passes.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
