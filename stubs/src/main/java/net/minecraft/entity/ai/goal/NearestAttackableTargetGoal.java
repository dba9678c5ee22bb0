// Stand-in for the host (Minecraft 1.16.5 and Forge), written for this mod: see README.md.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	private final MobEntity goalOwner;
	private final Class<T> targetClass;
	private LivingEntity target;

	public NearestAttackableTargetGoal(MobEntity goalOwner, Class<T> targetClass, boolean checkSight, boolean nearbyOnly) {
		this.goalOwner = goalOwner;
		this.targetClass = targetClass;
	}

	/** Finds the nearest entity of the target class within the owner's follow range. */
	@Override
	public boolean func_75250_a() {
		double range = goalOwner.func_233637_b_(Attributes.field_233819_b_);
		double best = range * range;
		target = null;
		for (Entity entity : goalOwner.field_70170_p.getEntities())
			if (entity != goalOwner && targetClass.isInstance(entity) && goalOwner.func_70068_e(entity) <= best) {
				best = goalOwner.func_70068_e(entity);
				target = (LivingEntity) entity;
			}
		return target != null;
	}

	@Override
	public void func_75249_e() {
		goalOwner.func_70624_b(target);
	}
}
