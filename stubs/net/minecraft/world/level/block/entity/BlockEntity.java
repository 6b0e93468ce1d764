// Stand-in for Minecraft class net.minecraft.world.level.block.entity.BlockEntity: data at a block position; the level sets its state; Forge capabilities are empty by default.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;

/**
 * Keeps no level and no removed flag, unlike Minecraft's.
 */
public abstract class BlockEntity implements ICapabilityProvider {
	private final BlockEntityType<?> type;
	protected final BlockPos f_58858_; // worldPosition
	private BlockState blockState;

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		this.type = type;
		this.f_58858_ = pos;
		this.blockState = state;
	}

	/** getType */
	public BlockEntityType<?> m_58903_() {
		return type;
	}

	/** getBlockPos */
	public BlockPos m_58899_() {
		return f_58858_;
	}

	/** getBlockState */
	public BlockState m_58900_() {
		return blockState;
	}

	/** setBlockState (the level calls it when the state of the same block changes) */
	public void m_155250_(BlockState state) {
		this.blockState = state;
	}

	/** setChanged: the stand-in keeps no save to mark. */
	public void m_6596_() {
	}

	/** load: reads what saveAdditional wrote (nothing here). */
	public void m_142466_(CompoundTag tag) {
	}

	/** saveAdditional: writes the block entity's own data (nothing here). */
	protected void m_183515_(CompoundTag tag) {
	}

	/** saveWithoutMetadata: a new tag filled by saveAdditional. */
	public CompoundTag m_187482_() {
		CompoundTag tag = new CompoundTag();
		m_183515_(tag);
		return tag;
	}

	/** Forge getCapability: empty unless a subclass overrides it. */
	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		return LazyOptional.empty();
	}
}
