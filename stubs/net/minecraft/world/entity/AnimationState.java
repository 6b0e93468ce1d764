// Stand-in for Minecraft class net.minecraft.world.entity.AnimationState: whether a vanilla keyframe animation runs and since which tick.
package net.minecraft.world.entity;

import java.util.function.Consumer;

public class AnimationState {
	private long lastTime = Long.MAX_VALUE;
	private long accumulatedTime;
	private boolean started;

	/** start(tickCount) */
	public void m_216977_(int tickCount) {
		lastTime = tickCount * 1000L / 20L;
		accumulatedTime = 0L;
		started = true;
	}

	/** startIfStopped(tickCount) */
	public void m_216982_(int tickCount) {
		if (!started)
			m_216977_(tickCount);
	}

	/** animateWhen(condition, tickCount) */
	public void m_246184_(boolean condition, int tickCount) {
		if (condition)
			m_216982_(tickCount);
		else
			m_216973_();
	}

	/** stop */
	public void m_216973_() {
		started = false;
		lastTime = Long.MAX_VALUE;
	}

	/** ifStarted */
	public void m_216979_(Consumer<AnimationState> action) {
		if (started)
			action.accept(this);
	}

	/** updateTime(ageInTicks, speed) */
	public void m_246774_(float ageInTicks, float speed) {
		if (started) {
			long now = (long) (ageInTicks * 1000.0f / 20.0f);
			if (lastTime != Long.MAX_VALUE)
				accumulatedTime += (long) ((now - lastTime) * speed);
			lastTime = now;
		}
	}

	/** getAccumulatedTime */
	public long m_216981_() {
		return accumulatedTime;
	}

	/** isStarted */
	public boolean m_216984_() {
		return started;
	}
}
