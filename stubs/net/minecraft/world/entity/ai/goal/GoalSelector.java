// Stand-in for Minecraft class net.minecraft.world.entity.ai.goal.GoalSelector: runs its goals by priority each tick (no flag locking).
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class GoalSelector {
	private final List<Entry> goals = new ArrayList<>();

	public GoalSelector() {
	}

	/** addGoal */
	public void m_25352_(int priority, Goal goal) {
		goals.add(new Entry(priority, goal));
		goals.sort(Comparator.comparingInt(e -> e.priority));
	}

	/** removeGoal */
	public void m_25363_(Goal goal) {
		goals.removeIf(e -> {
			if (e.goal == goal && e.running)
				goal.m_8041_();
			return e.goal == goal;
		});
	}

	/** The goals in priority order (stand-in helper). */
	public List<Goal> getGoalsForTest() {
		List<Goal> l = new ArrayList<>();
		for (Entry e : goals)
			l.add(e.goal);
		return l;
	}

	/** getRunningGoals as goals (stand-in helper). */
	public List<Goal> getRunningForTest() {
		List<Goal> l = new ArrayList<>();
		for (Entry e : goals)
			if (e.running)
				l.add(e.goal);
		return l;
	}

	/** tick: stops goals that cannot continue, starts those that can be used, ticks the running ones. */
	public void m_25373_() {
		for (Entry e : new ArrayList<>(goals)) {
			if (e.running && !e.goal.m_8045_()) {
				e.running = false;
				e.goal.m_8041_();
			}
		}
		for (Entry e : new ArrayList<>(goals)) {
			if (!e.running && e.goal.m_8036_()) {
				e.running = true;
				e.goal.m_8056_();
			}
		}
		for (Entry e : new ArrayList<>(goals))
			if (e.running)
				e.goal.m_8037_();
	}

	private static final class Entry {
		final int priority;
		final Goal goal;
		boolean running;

		Entry(int priority, Goal goal) {
			this.priority = priority;
			this.goal = goal;
		}
	}
}
