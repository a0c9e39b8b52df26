// Minecraft stand-in.
package net.minecraft.world.entity.ai.goal;

import java.util.*;

public class GoalSelector {
	public final List<Goal> goals = new ArrayList<>();
	/**
	 * The priority is discarded, unlike in the real selector.
	 */
	public void m_25352_(int p, Goal goal) { goals.add(goal); }
}
