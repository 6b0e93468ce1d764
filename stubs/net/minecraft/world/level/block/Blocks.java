// Stand-in for Minecraft class net.minecraft.world.level.block.Blocks: the few vanilla blocks the project and the stand-in use.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50016_ = new AirBlock(BlockBehaviour.Properties.m_284310_().m_60910_()); // AIR
	/**
	 * Minecraft's is a FrogspawnBlock.
	 */
	public static final Block f_220862_ = new Block(BlockBehaviour.Properties.m_284310_().m_60966_().m_60955_().m_60910_()); // FROGSPAWN
}
