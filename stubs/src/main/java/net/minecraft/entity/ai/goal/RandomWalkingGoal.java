// Stand-in for the host (Minecraft 1.16.5 and Forge), written for this mod: see README.md.
package net.minecraft.entity.ai.goal;

import java.util.Random;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.util.math.vector.Vector3d;

/**
 * Picks destinations at the creature's height with no terrain check and never null, unlike
 * Minecraft, which searches walkable positions that may fail.
 */
public class RandomWalkingGoal extends Goal {
	private final CreatureEntity creature;
	private final double speed;
	private final int executionChance;
	private Vector3d destination;

	public RandomWalkingGoal(CreatureEntity creature, double speed) {
		this(creature, speed, 120);
	}

	public RandomWalkingGoal(CreatureEntity creature, double speed, int executionChance) {
		this.creature = creature;
		this.speed = speed;
		this.executionChance = executionChance;
	}

	@Override
	public boolean func_75250_a() {
		if (creature.func_70681_au().nextInt(executionChance) != 0)
			return false;
		destination = func_190864_f();
		return destination != null;
	}

	@Override
	public boolean func_75253_b() {
		return !creature.func_70661_as().func_75500_f();
	}

	@Override
	public void func_75249_e() {
		creature.func_70661_as().func_75492_a(destination.x, destination.y, destination.z, speed);
	}

	/** A point up to 10 blocks away on the ground, at the creature's height. */
	protected Vector3d func_190864_f() {
		Random random = creature.func_70681_au();
		return new Vector3d(creature.func_226277_ct_() + random.nextInt(21) - 10, creature.func_226278_cu_(),
				creature.func_226281_cx_() + random.nextInt(21) - 10);
	}
}
