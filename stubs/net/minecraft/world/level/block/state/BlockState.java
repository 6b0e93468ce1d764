// Stand-in for Minecraft class net.minecraft.world.level.block.state.BlockState: one state of a block; forwards to the block's behaviour.
package net.minecraft.world.level.block.state;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BlockState extends StateHolder<Block, BlockState> {
	public BlockState(Block owner, Map<Property<?>, Comparable<?>> values) {
		super(owner, values);
	}

	/** getBlock */
	public Block m_60734_() {
		return f_61112_;
	}

	/** is(Block) */
	public boolean m_60713_(Block block) {
		return f_61112_ == block;
	}

	/** isAir */
	public boolean m_60795_() {
		return f_61112_ == Blocks.f_50016_;
	}

	/** hasBlockEntity */
	public boolean m_155947_() {
		return f_61112_ instanceof EntityBlock;
	}

	/** rotate */
	public BlockState m_60717_(Rotation rotation) {
		return f_61112_.m_6843_(this, rotation);
	}

	/** mirror */
	public BlockState m_60715_(Mirror mirror) {
		return f_61112_.m_6943_(this, mirror);
	}

	/** getRenderShape */
	public RenderShape m_60799_() {
		return f_61112_.m_7514_(this);
	}

	/** getLightEmission: the Properties' lightLevel function. */
	public int m_60791_() {
		return f_61112_.f_60439_.lightLevel().applyAsInt(this);
	}

	/** getDestroySpeed */
	public float m_60800_(BlockGetter level, BlockPos pos) {
		return f_61112_.f_60439_.destroyTime();
	}

	/** isRedstoneConductor */
	public boolean m_60796_(BlockGetter level, BlockPos pos) {
		return f_61112_.f_60439_.isRedstoneConductor().m_61035_(this, level, pos);
	}

	/** canOcclude */
	public boolean m_60815_() {
		return f_61112_.f_60439_.canOcclude();
	}

	/** propagatesSkylightDown */
	public boolean m_60631_(BlockGetter level, BlockPos pos) {
		return f_61112_.m_7420_(this, level, pos);
	}

	/** getLightBlock */
	public int m_60739_(BlockGetter level, BlockPos pos) {
		return f_61112_.m_7753_(this, level, pos);
	}

	/** getShape(level, pos) */
	public VoxelShape m_60808_(BlockGetter level, BlockPos pos) {
		return f_61112_.m_5940_(this, level, pos, CollisionContext.m_82749_());
	}

	/** getShape(level, pos, context) */
	public VoxelShape m_60651_(BlockGetter level, BlockPos pos, CollisionContext ctx) {
		return f_61112_.m_5940_(this, level, pos, ctx);
	}

	/** getCollisionShape(level, pos) */
	public VoxelShape m_60812_(BlockGetter level, BlockPos pos) {
		return f_61112_.m_5909_(this, level, pos, CollisionContext.m_82749_());
	}

	/** getCollisionShape(level, pos, context) */
	public VoxelShape m_60742_(BlockGetter level, BlockPos pos, CollisionContext ctx) {
		return f_61112_.m_5909_(this, level, pos, ctx);
	}

	/** canSurvive */
	public boolean m_60710_(LevelReader level, BlockPos pos) {
		return f_61112_.m_7898_(this, level, pos);
	}

	/** use */
	public InteractionResult m_60664_(Level level, Player player, InteractionHand hand, BlockHitResult hit) {
		return f_61112_.m_6227_(this, level, hit.m_82425_(), player, hand, hit);
	}

	/** tick */
	public void m_222963_(ServerLevel level, BlockPos pos, RandomSource random) {
		f_61112_.m_213897_(this, level, pos, random);
	}

	/** randomTick */
	public void m_222972_(ServerLevel level, BlockPos pos, RandomSource random) {
		f_61112_.m_213898_(this, level, pos, random);
	}

	/** entityInside */
	public void m_60682_(Level level, BlockPos pos, Entity entity) {
		f_61112_.m_7892_(this, level, pos, entity);
	}

	/** onPlace */
	public void m_60696_(Level level, BlockPos pos, BlockState old, boolean moving) {
		f_61112_.m_6807_(this, level, pos, old, moving);
	}

	/** onRemove */
	public void m_60753_(Level level, BlockPos pos, BlockState newState, boolean moving) {
		f_61112_.m_6810_(this, level, pos, newState, moving);
	}

	/** neighborChanged */
	public void m_60690_(Level level, BlockPos pos, Block from, BlockPos fromPos, boolean moving) {
		f_61112_.m_6861_(this, level, pos, from, fromPos, moving);
	}
}
