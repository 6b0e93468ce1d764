// Stand-in for Minecraft interface net.minecraft.world.level.storage.LevelData: per-level data (game rules, time, weather).
package net.minecraft.world.level.storage;

import net.minecraft.world.level.GameRules;

public interface LevelData {
	/** getGameRules */
	GameRules m_5470_();

	/** getGameTime */
	long m_6793_();

	/** getDayTime */
	long m_6792_();

	/** isRaining */
	default boolean m_6533_() {
		return false;
	}

	/** isThundering */
	default boolean m_6534_() {
		return false;
	}
}
