// Stand-in for Minecraft class net.minecraft.world.entity.ai.goal.Goal: one AI behaviour (canUse/start/tick/canContinueToUse/stop).
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

public abstract class Goal {
	/** canUse */
	public abstract boolean m_8036_();

	/** canContinueToUse */
	public boolean m_8045_() {
		return m_8036_();
	}

	/** start */
	public void m_8056_() {
	}

	/** stop */
	public void m_8041_() {
	}

	/** tick */
	public void m_8037_() {
	}

	/** setFlags */
	public void m_7021_(EnumSet<Flag> flags) {
	}

	/**
	 * Lacks Minecraft's JUMP flag.
	 */
	public enum Flag {
		MOVE, LOOK, TARGET
	}
}
