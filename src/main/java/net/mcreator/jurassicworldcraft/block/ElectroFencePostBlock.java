/*
 * Defines a fence post block whose state holds FACING and an integer BLOCKSTATE from 0 to 5, and
 * whose outline is a centre post plus up to four pairs of rail arms. BLOCKSTATE picks the arm
 * pattern and FACING turns it. The placement, rotation and mirror methods here set only FACING,
 * and nothing in this class writes BLOCKSTATE. After the block is placed, and whenever a neighbour
 * changes, it calls FenceCallProcedure.execute with the world and its own coordinates.
 */
package net.mcreator.jurassicworldcraft.block;

import net.mcreator.jurassicworldcraft.procedures.FenceCallProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class ElectroFencePostBlock extends Block {
	/**
	 * The range is 0 to 5. Values 1 to 5 each select an arm layout in m_5940_, and 0 falls through
	 * to that method's final switch.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 5);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public ElectroFencePostBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1.8f, 10f)

				.m_60953_(s -> new Object() {
					// Every branch returns 0, so each of the six BLOCKSTATE values gives a light
					// level of 0.
					public int getLightLevel() {
						if ((s.m_61143_(BLOCKSTATE)) == 1)
							return 0;
						if ((s.m_61143_(BLOCKSTATE)) == 2)
							return 0;
						if ((s.m_61143_(BLOCKSTATE)) == 3)
							return 0;
						if ((s.m_61143_(BLOCKSTATE)) == 4)
							return 0;
						if ((s.m_61143_(BLOCKSTATE)) == 5)
							return 0;
						return 0;
					}
				}.getLightLevel()).m_60999_().m_60955_().m_60924_((bs, br, bp) -> {
					// Returns false for every state and position.
					return false;
				}));
		// The default state starts facing NORTH, and BLOCKSTATE keeps whatever default the builder
		// gives it.
		m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Returns Shapes.m_83040_() for every state, so unlike m_5940_ this shape ignores BLOCKSTATE
	 * and FACING.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * The outline is a post at x and z 6 to 10 running the full height 0 to 16. Each arm is two
	 * bars, at heights 4 to 6 and 12 to 14, running from the centre to one edge: z 0 to 8 on the
	 * north side, x 8 to 16 east, x 0 to 8 west and z 8 to 16 south. BLOCKSTATE chooses how many
	 * arms there are, and FACING chooses which sides they are on. Each default case covers any
	 * facing other than NORTH, EAST and WEST.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		if ((state.m_61143_(BLOCKSTATE)) == 1) {
			// No arms, only the post. The four cases return the same box because the post alone is
			// symmetric.
			return switch (state.m_61143_(FACING)) {
				case NORTH -> m_49796_(6, 0, 6, 10, 16, 10);
				case EAST -> m_49796_(6, 0, 6, 10, 16, 10);
				case WEST -> m_49796_(6, 0, 6, 10, 16, 10);
				default -> m_49796_(6, 0, 6, 10, 16, 10);
			};
		}
		// One arm, on the side named by FACING.
		if ((state.m_61143_(BLOCKSTATE)) == 2) {
			return switch (state.m_61143_(FACING)) {
				case NORTH ->
					Shapes.m_83124_(m_49796_(6, 0, 6, 10, 16, 10),
							m_49796_(7, 4, 0, 9, 6, 8), m_49796_(7, 12, 0, 9, 14, 8));
				case EAST ->
					Shapes.m_83124_(m_49796_(6, 0, 6, 10, 16, 10),
							m_49796_(8, 4, 7, 16, 6, 9), m_49796_(8, 12, 7, 16, 14, 9));
				case WEST ->
					Shapes.m_83124_(m_49796_(6, 0, 6, 10, 16, 10),
							m_49796_(0, 4, 7, 8, 6, 9), m_49796_(0, 12, 7, 8, 14, 9));
				default ->
					Shapes.m_83124_(m_49796_(6, 0, 6, 10, 16, 10),
							m_49796_(7, 4, 8, 9, 6, 16), m_49796_(7, 12, 8, 9, 14, 16));
			};
		}
		// Two arms at a corner: the facing side plus the next side clockwise. For example, EAST
		// gives bars at x 8 to 16 and at z 8 to 16, which are the east and south arms.
		if ((state.m_61143_(BLOCKSTATE)) == 3) {
			return switch (state.m_61143_(FACING)) {
				case NORTH ->
					Shapes.m_83124_(m_49796_(6, 0, 6, 10, 16, 10),
							m_49796_(7, 4, 0, 9, 6, 8), m_49796_(7, 12, 0, 9, 14, 8),
							m_49796_(8, 4, 7, 16, 6, 9), m_49796_(8, 12, 7, 16, 14, 9));
				case EAST ->
					Shapes.m_83124_(m_49796_(6, 0, 6, 10, 16, 10),
							m_49796_(8, 4, 7, 16, 6, 9), m_49796_(8, 12, 7, 16, 14, 9),
							m_49796_(7, 4, 8, 9, 6, 16), m_49796_(7, 12, 8, 9, 14, 16));
				case WEST ->
					Shapes.m_83124_(m_49796_(6, 0, 6, 10, 16, 10),
							m_49796_(0, 4, 7, 8, 6, 9), m_49796_(0, 12, 7, 8, 14, 9),
							m_49796_(7, 4, 0, 9, 6, 8), m_49796_(7, 12, 0, 9, 14, 8));
				default ->
					Shapes.m_83124_(m_49796_(6, 0, 6, 10, 16, 10),
							m_49796_(7, 4, 8, 9, 6, 16), m_49796_(7, 12, 8, 9, 14, 16),
							m_49796_(0, 4, 7, 8, 6, 9), m_49796_(0, 12, 7, 8, 14, 9));
			};
		}
		// Three arms, on every side except the one opposite FACING. For example, NORTH leaves out
		// the z 8 to 16 south arm.
		if ((state.m_61143_(BLOCKSTATE)) == 4) {
			return switch (state.m_61143_(FACING)) {
				case NORTH ->
					Shapes.m_83124_(m_49796_(6, 0, 6, 10, 16, 10),
							m_49796_(7, 4, 0, 9, 6, 8), m_49796_(7, 12, 0, 9, 14, 8),
							m_49796_(8, 4, 7, 16, 6, 9), m_49796_(8, 12, 7, 16, 14, 9),
							m_49796_(0, 4, 7, 8, 6, 9), m_49796_(0, 12, 7, 8, 14, 9));
				case EAST ->
					Shapes.m_83124_(m_49796_(6, 0, 6, 10, 16, 10),
							m_49796_(8, 4, 7, 16, 6, 9), m_49796_(8, 12, 7, 16, 14, 9),
							m_49796_(7, 4, 8, 9, 6, 16), m_49796_(7, 12, 8, 9, 14, 16),
							m_49796_(7, 4, 0, 9, 6, 8), m_49796_(7, 12, 0, 9, 14, 8));
				case WEST ->
					Shapes.m_83124_(m_49796_(6, 0, 6, 10, 16, 10),
							m_49796_(0, 4, 7, 8, 6, 9), m_49796_(0, 12, 7, 8, 14, 9),
							m_49796_(7, 4, 0, 9, 6, 8), m_49796_(7, 12, 0, 9, 14, 8),
							m_49796_(7, 4, 8, 9, 6, 16), m_49796_(7, 12, 8, 9, 14, 16));
				default ->
					Shapes.m_83124_(m_49796_(6, 0, 6, 10, 16, 10),
							m_49796_(7, 4, 8, 9, 6, 16), m_49796_(7, 12, 8, 9, 14, 16),
							m_49796_(0, 4, 7, 8, 6, 9), m_49796_(0, 12, 7, 8, 14, 9),
							m_49796_(8, 4, 7, 16, 6, 9), m_49796_(8, 12, 7, 16, 14, 9));
			};
		}
		// All four arms. The order of the boxes differs for each facing, but their union is the
		// same, so FACING has no effect on this shape.
		if ((state.m_61143_(BLOCKSTATE)) == 5) {
			return switch (state.m_61143_(FACING)) {
				case NORTH ->
					Shapes.m_83124_(m_49796_(6, 0, 6, 10, 16, 10),
							m_49796_(7, 4, 0, 9, 6, 8), m_49796_(7, 12, 0, 9, 14, 8),
							m_49796_(8, 4, 7, 16, 6, 9), m_49796_(8, 12, 7, 16, 14, 9),
							m_49796_(7, 4, 8, 9, 6, 16), m_49796_(7, 12, 8, 9, 14, 16),
							m_49796_(0, 4, 7, 8, 6, 9), m_49796_(0, 12, 7, 8, 14, 9));
				case EAST ->
					Shapes.m_83124_(m_49796_(6, 0, 6, 10, 16, 10),
							m_49796_(8, 4, 7, 16, 6, 9), m_49796_(8, 12, 7, 16, 14, 9),
							m_49796_(7, 4, 8, 9, 6, 16), m_49796_(7, 12, 8, 9, 14, 16),
							m_49796_(0, 4, 7, 8, 6, 9), m_49796_(0, 12, 7, 8, 14, 9),
							m_49796_(7, 4, 0, 9, 6, 8), m_49796_(7, 12, 0, 9, 14, 8));
				case WEST ->
					Shapes.m_83124_(m_49796_(6, 0, 6, 10, 16, 10),
							m_49796_(0, 4, 7, 8, 6, 9), m_49796_(0, 12, 7, 8, 14, 9),
							m_49796_(7, 4, 0, 9, 6, 8), m_49796_(7, 12, 0, 9, 14, 8),
							m_49796_(8, 4, 7, 16, 6, 9), m_49796_(8, 12, 7, 16, 14, 9),
							m_49796_(7, 4, 8, 9, 6, 16), m_49796_(7, 12, 8, 9, 14, 16));
				default ->
					Shapes.m_83124_(m_49796_(6, 0, 6, 10, 16, 10),
							m_49796_(7, 4, 8, 9, 6, 16), m_49796_(7, 12, 8, 9, 14, 16),
							m_49796_(0, 4, 7, 8, 6, 9), m_49796_(0, 12, 7, 8, 14, 9),
							m_49796_(7, 4, 0, 9, 6, 8), m_49796_(7, 12, 0, 9, 14, 8),
							m_49796_(8, 4, 7, 16, 6, 9), m_49796_(8, 12, 7, 16, 14, 9));
			};
		}
		// Reached for BLOCKSTATE 0. This is a straight run with arms on the facing side and on its
		// opposite. NORTH and the default case give the same north to south line, and EAST and
		// WEST give the same east to west line.
		return switch (state.m_61143_(FACING)) {
			case NORTH ->
				Shapes.m_83124_(m_49796_(6, 0, 6, 10, 16, 10),
						m_49796_(7, 4, 0, 9, 6, 8), m_49796_(7, 12, 0, 9, 14, 8),
						m_49796_(7, 4, 8, 9, 6, 16), m_49796_(7, 12, 8, 9, 14, 16));
			case EAST ->
				Shapes.m_83124_(m_49796_(6, 0, 6, 10, 16, 10),
						m_49796_(8, 4, 7, 16, 6, 9), m_49796_(8, 12, 7, 16, 14, 9),
						m_49796_(0, 4, 7, 8, 6, 9), m_49796_(0, 12, 7, 8, 14, 9));
			case WEST ->
				Shapes.m_83124_(m_49796_(6, 0, 6, 10, 16, 10),
						m_49796_(0, 4, 7, 8, 6, 9), m_49796_(0, 12, 7, 8, 14, 9),
						m_49796_(8, 4, 7, 16, 6, 9), m_49796_(8, 12, 7, 16, 14, 9));
			default ->
				Shapes.m_83124_(m_49796_(6, 0, 6, 10, 16, 10),
						m_49796_(7, 4, 8, 9, 6, 16), m_49796_(7, 12, 8, 9, 14, 16),
						m_49796_(7, 4, 0, 9, 6, 8), m_49796_(7, 12, 0, 9, 14, 8));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Both properties must be registered here, because the light lambda, the constructor's
		// default state and m_5940_ all read them from the state.
		builder.m_61104_(FACING, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the parent's placement state and overrides only FACING, which is taken from
		// the context through m_8125_ and m_122424_.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is rotated. Every arm layout is defined relative to FACING, so the arms turn
		// with it while BLOCKSTATE stays as it is.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is applied as a rotation of the state: mirrorIn.m_54846_ turns the current
		// FACING into a Rotation, and m_60717_ applies that rotation.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		// Mobs get the same path type for every state, whatever arms are present.
		return BlockPathTypes.UNPASSABLE_RAIL;
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// The parent logic runs first. The procedure then receives this post's x, y and z as
		// separate ints rather than as the BlockPos.
		super.m_6807_(blockstate, world, pos, oldState, moving);
		FenceCallProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos,
			boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// Makes the same call as on placement. Any neighbour change, wherever fromPos lies,
		// re-runs the procedure for this post's position and not for the neighbour's.
		FenceCallProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
