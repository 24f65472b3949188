// Stand-in for the host (game and mod loader), not its code.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

/** Goals are kept in the order they were added, and not run. */
public class GoalSelector {
	public final List<Goal> goals = new ArrayList<>();

	/**
	 * The priority is dropped.
	 */
	public void m_25352_(int priority, Goal goal) {
		goals.add(goal);
	}
}
