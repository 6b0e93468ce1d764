// Stand-in for Minecraft class net.minecraft.world.level.block.SaplingBlock: a sapling with STAGE 0..1 on a tree grower (the stand-in grows no trees).
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Unlike Minecraft's sapling, nothing here ticks or takes bone meal, so no code in this class
 * advances STAGE or grows a tree.
 */
public class SaplingBlock extends BushBlock {
	public static final IntegerProperty f_55973_ = BlockStateProperties.f_61387_; // STAGE
	protected static final VoxelShape f_55974_ = Block.m_49796_(2.0D, 0.0D, 2.0D, 14.0D, 12.0D, 14.0D); // SHAPE
	protected final AbstractTreeGrower f_55975_; // treeGrower

	public SaplingBlock(AbstractTreeGrower treeGrower, Properties properties) {
		super(properties);
		this.f_55975_ = treeGrower;
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(f_55973_, 0));
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return f_55974_;
	}

	/** getTreeGrower (stand-in accessor) */
	public AbstractTreeGrower treeGrower() {
		return f_55975_;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_55973_);
	}
}
