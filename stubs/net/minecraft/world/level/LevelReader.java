// Stand-in for Minecraft interface net.minecraft.world.level.LevelReader: a readable level.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface LevelReader extends BlockGetter {
	/** isClientSide */
	boolean m_5776_();

	/** hasChunkAt: always loaded in the stand-in. */
	default boolean m_46805_(BlockPos pos) {
		return true;
	}
}
