/*
 * Defines a small fence lamp that gives off constant light, turns to a horizontal FACING, and can
 * be walked through and climbed. Its outline is a base plate, a short upright and a crossbar whose
 * axis switches between north-south and east-west with FACING, while its collision shape is empty.
 * Placement, rotation and mirroring update FACING the same way as the sign block.
 */
package net.mcreator.jurassicworldcraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class ElectroFenceLampBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public ElectroFenceLampBlock() {
		// Always emits light level 5, and has post-processing and emissive rendering. It is also
		// non-occluding, so neighbouring faces still render.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56762_).m_60913_(1.5f, 10f).m_60953_(s -> 5).m_60955_().m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true).m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// An empty collision shape lets entities move into the lamp's space, where isLadder lets
		// them climb.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// For NORTH and the default case, the crossbar runs along z from 4.5 to 11.5 at height 2
		// to 3. EAST and WEST lay the same parts along x instead. Every case sits on the base
		// plate spanning 6.5 to 9.5, one sixteenth tall.
		return switch (state.m_61143_(FACING)) {
		case NORTH -> Shapes.m_83124_(m_49796_(6.5, 0, 6.5, 9.5, 1, 9.5), m_49796_(6.5, 1, 7.5, 9.5, 4, 8.5), m_49796_(7.5, 2, 7, 8.5, 3, 9), m_49796_(7.5, 2, 4.5, 8.5, 3, 6.5), m_49796_(7.5, 2, 9.5, 8.5, 3, 11.5));
		case EAST -> Shapes.m_83124_(m_49796_(6.5, 0, 6.5, 9.5, 1, 9.5), m_49796_(7.5, 1, 6.5, 8.5, 4, 9.5), m_49796_(7, 2, 7.5, 9, 3, 8.5), m_49796_(9.5, 2, 7.5, 11.5, 3, 8.5), m_49796_(4.5, 2, 7.5, 6.5, 3, 8.5));
		case WEST -> Shapes.m_83124_(m_49796_(6.5, 0, 6.5, 9.5, 1, 9.5), m_49796_(7.5, 1, 6.5, 8.5, 4, 9.5), m_49796_(7, 2, 7.5, 9, 3, 8.5), m_49796_(4.5, 2, 7.5, 6.5, 3, 8.5), m_49796_(9.5, 2, 7.5, 11.5, 3, 8.5));
		default -> Shapes.m_83124_(m_49796_(6.5, 0, 6.5, 9.5, 1, 9.5), m_49796_(6.5, 1, 7.5, 9.5, 4, 8.5), m_49796_(7.5, 2, 7, 8.5, 3, 9), m_49796_(7.5, 2, 9.5, 8.5, 3, 11.5), m_49796_(7.5, 2, 4.5, 8.5, 3, 6.5));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Calling super first keeps any inherited properties in the definition alongside FACING.
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the inherited placement state and replaces only FACING, using the opposite
		// of the placer's look direction.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public boolean isLadder(BlockState state, LevelReader world, BlockPos pos, LivingEntity entity) {
		return true;
	}
}
