/*
 * Defines a two-block-tall animated direction sign whose model is drawn by its block entity rather
 * than by a baked block model. Each state carries a horizontal FACING plus two 0–1 integer
 * properties, BLOCKSTATE and ANIMATION. Placement, rotation and mirroring change only FACING. If
 * the inherited loot yields nothing, breaking the sign drops one sign item.
 */
package net.mcreator.jurassicworldcraft.block;

import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.jurassicworldcraft.init.JurassicWorldCraftModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class DirectionSignBlock extends BaseEntityBlock implements EntityBlock {
	/**
	 * Both integer properties range over 0 and 1 only; this class reads BLOCKSTATE when choosing
	 * light and shape but never writes either one.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 1);
	public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 1);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public DirectionSignBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154663_).m_60913_(1f, 10f).m_60953_(s -> {
			if (s.m_61143_(BLOCKSTATE) == 1) {
				return 0;
			}
			return 0;
		}).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		// Animated entity-block rendering hands drawing to the block entity's renderer, which is
		// why every sign needs the entity created below.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Nullable
	@Override
	public BlockEntity m_142194_(BlockPos blockPos, BlockState blockState) {
		// Each placed sign gets a new block entity from the DIRECTION_SIGN registration, bound to
		// this position and state.
		return JurassicWorldCraftModBlockEntities.DIRECTION_SIGN.get().m_155264_(blockPos, blockState);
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
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Every branch yields the same box, x and z from 6 to 10 and y from 0 to 32 in sixteenths
		// of a block, which is a thin post rising a full block into the space above.
		if (state.m_61143_(BLOCKSTATE) == 1) {
			return switch (state.m_61143_(FACING)) {
			case NORTH -> m_49796_(6, 0, 6, 10, 32, 10);
			case EAST -> m_49796_(6, 0, 6, 10, 32, 10);
			case WEST -> m_49796_(6, 0, 6, 10, 32, 10);
			default -> m_49796_(6, 0, 6, 10, 32, 10);
			};
		}
		return switch (state.m_61143_(FACING)) {
		case NORTH -> m_49796_(6, 0, 6, 10, 32, 10);
		case EAST -> m_49796_(6, 0, 6, 10, 32, 10);
		case WEST -> m_49796_(6, 0, 6, 10, 32, 10);
		default -> m_49796_(6, 0, 6, 10, 32, 10);
		};

	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// All three properties must be registered here, because reading or setting a property
		// missing from the definition throws at runtime.
		builder.m_61104_(ANIMATION, FACING, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The facing is the opposite of the placer's horizontal look direction, so someone looking
		// east places a west-facing sign.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING turns; a clockwise quarter turn maps NORTH to EAST, and the integer
		// properties carry over unchanged.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// Inherited drops are kept whenever there are any, and only an empty list is replaced by a
		// single sign item.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
