// Stand-in for Minecraft interface net.minecraft.world.level.storage.LevelData: per-level data (game rules).
package net.minecraft.world.level.storage;

import net.minecraft.world.level.GameRules;

public interface LevelData {
	/** getGameRules */
	GameRules m_5470_();
}
