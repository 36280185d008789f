// Stand-in for the game's class, for running the mod here.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/** A mob's goals by priority (lower first); each tick stops, starts and runs them in that order. */
public class GoalSelector {
	private final List<Entry> goals = new ArrayList<>();

	public void addGoal(int priority, Goal goal) {
		goals.add(new Entry(priority, goal));
		goals.sort(Comparator.comparingInt(e -> e.priority));
	}

	public void tick() {
		for (Entry e : goals) {
			if (e.running && !e.goal.canContinueToUse()) {
				e.running = false;
				e.goal.stop();
			} else if (!e.running && e.goal.canUse()) {
				e.running = true;
				e.goal.start();
			}
			if (e.running)
				e.goal.tick();
		}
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
