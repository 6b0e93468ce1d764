// Stand-in for Minecraft class net.minecraft.world.level.block.Blocks: the few vanilla blocks the project and the stand-in use.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class Blocks {
	public static final Block f_50016_ = new AirBlock(BlockBehaviour.Properties.m_284310_().m_60910_()); // AIR
	public static final Block f_50069_ = new Block(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60913_(1.5F, 6.0F)); // STONE
	public static final Block f_50493_ = new Block(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283762_).m_60978_(0.5F)); // DIRT
	public static final Block f_50440_ = new Block(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283824_).m_60978_(0.6F)); // GRASS_BLOCK
	public static final Block f_220862_ = new Block(BlockBehaviour.Properties.m_284310_().m_60966_().m_60955_().m_60910_()); // FROGSPAWN
}
