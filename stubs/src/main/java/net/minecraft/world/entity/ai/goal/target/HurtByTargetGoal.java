// Stand-in for the game's class, for running the mod here.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.Goal;

/** Targets the living entity that last hurt the mob, while it lives. */
public class HurtByTargetGoal extends Goal {
	protected final PathfinderMob mob;

	public HurtByTargetGoal(PathfinderMob mob) {
		this.mob = mob;
	}

	@Override
	public boolean canUse() {
		DamageSource source = mob.getLastDamageSource();
		return source != null && source.getEntity() instanceof LivingEntity attacker && attacker != mob && attacker.isAlive();
	}

	@Override
	public boolean canContinueToUse() {
		LivingEntity target = mob.getTarget();
		return target != null && target.isAlive();
	}

	@Override
	public void start() {
		mob.setTarget((LivingEntity) mob.getLastDamageSource().getEntity());
	}

	@Override
	public void stop() {
		mob.setTarget(null);
	}
}
