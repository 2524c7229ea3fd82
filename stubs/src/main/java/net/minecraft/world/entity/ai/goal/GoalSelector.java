// A plain stand-in for the game's API, written from this mod's calls.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

/** Goals are kept, not run: there is no AI here. */
public class GoalSelector {
	private final List<Goal> goals = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) {
		goals.add(goal);
	}
}
