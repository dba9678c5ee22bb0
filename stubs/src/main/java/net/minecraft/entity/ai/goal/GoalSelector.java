// Stand-in for the host (Minecraft 1.16.5 and Forge), written for this mod: see README.md.
package net.minecraft.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

public class GoalSelector {
	private final List<Integer> priorities = new ArrayList<>();
	private final List<Goal> goals = new ArrayList<>();
	private Goal running;
	private int runningPriority;

	public void func_75776_a(int priority, Goal goal) {
		int index = 0;
		while (index < priorities.size() && priorities.get(index) <= priority)
			index++;
		priorities.add(index, priority);
		goals.add(index, goal);
	}

	/** Keeps the running goal while it may go on; a goal of a lower priority number whose check holds takes its place. */
	public void tick() {
		if (running != null && !running.func_75253_b())
			running = null;
		for (int i = 0; i < goals.size() && (running == null || priorities.get(i) < runningPriority); i++)
			if (goals.get(i).func_75250_a()) {
				running = goals.get(i);
				runningPriority = priorities.get(i);
				running.func_75249_e();
			}
	}
}
