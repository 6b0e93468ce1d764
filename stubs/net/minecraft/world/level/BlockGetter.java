// Stand-in for Minecraft interface net.minecraft.world.level.BlockGetter: reads block states and block entities.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public interface BlockGetter {
	/** getBlockState: AIR where nothing is stored. */
	BlockState m_8055_(BlockPos pos);

	/** getBlockEntity: null where there is none. */
	BlockEntity m_7702_(BlockPos pos);
}
