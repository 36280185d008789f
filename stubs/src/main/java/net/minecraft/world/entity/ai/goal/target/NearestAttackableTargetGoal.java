// Stand-in for the game's class, for running the mod here.
package net.minecraft.world.entity.ai.goal.target;

import java.util.Comparator;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.phys.AABB;

/** Targets the nearest living entity of the class within the mob's follow range. */
public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	protected final Mob mob;
	private final Class<T> targetType;
	private T found;

	/**
	 * mustSee is ignored here, unlike Minecraft, which then requires line of sight.
	 */
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) {
		this.mob = mob;
		this.targetType = targetType;
	}

	private AABB range() {
		double r = mob.getAttributeValue(Attributes.FOLLOW_RANGE);
		// Minecraft's goal grows the box only 4 blocks vertically.
		return mob.getBoundingBox().inflate(r);
	}

	@Override
	public boolean canUse() {
		found = mob.level().getEntitiesOfClass(targetType, range(), e -> e != mob && e.isAlive()).stream()
				.min(Comparator.comparingDouble(e -> e.distanceToSqr(mob))).orElse(null);
		return found != null;
	}

	@Override
	public boolean canContinueToUse() {
		LivingEntity target = mob.getTarget();
		return target != null && target.isAlive() && target.level() == mob.level() && range().intersects(target.getBoundingBox());
	}

	@Override
	public void start() {
		mob.setTarget(found);
	}

	@Override
	public void stop() {
		mob.setTarget(null);
	}
}
