// Stand-in for the host (game and mod loader), not its code.
package net.minecraft.world.entity.ai.goal;

import java.util.Map;
import java.util.TreeMap;

/** Goals by priority. */
public class GoalSelector {
	public final Map<Integer, Goal> goals = new TreeMap<>();

	public void m_25352_(int priority, Goal goal) {
		goals.put(priority, goal);
	}

	@Override
	public String toString() {
		return goals.toString();
	}
}
