// Stand-in for Minecraft class net.minecraft.server.level.ServerLevel: the server side level (isClientSide false).
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class ServerLevel extends Level implements ServerLevelAccessor {
	public ServerLevel() {
		super(false);
	}

	/** getCurrentDifficultyAt */
	public DifficultyInstance m_6436_(BlockPos pos) {
		// Ignores pos; Minecraft works this out from the level's difficulty, time and chunk.
		return new DifficultyInstance();
	}
}
