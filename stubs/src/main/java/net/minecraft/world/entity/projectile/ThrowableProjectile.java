// Stand-in for the game's class, for running the mod here.
package net.minecraft.world.entity.projectile;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

/**
 * A projectile that flies by itself: each tick gravity pulls its motion down (no spread here) and it
 * moves on by its motion. It looks along its path for the first entity (other than its owner) or
 * solid block in the way and, if there is one, stops there and reports the hit to onHit.
 */
public abstract class ThrowableProjectile extends Projectile {
	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, Level level) {
		super(type, level);
	}

	protected double getDefaultGravity() {
		return 0.03;
	}

	@Override
	public void tick() {
		setDeltaMovement(getDeltaMovement().add(0, -getDefaultGravity(), 0));
		Vec3 from = position(), to = from.add(getDeltaMovement());
		HitResult hit = findHit(from, to);
		setPos(to);
		super.tick();
		if (hit != null && !isRemoved()) {
			setPos(hit.getLocation());
			setDeltaMovement(Vec3.ZERO);
			onHit(hit);
		}
	}

	@Nullable
	private HitResult findHit(Vec3 from, Vec3 to) {
		HitResult best = null;
		double bestDistance = Double.MAX_VALUE;
		double half = getType().getWidth() / 2;
		for (Entity e : level().getEntities()) {
			if (e == this || e == getOwner() || e.isRemoved() || e instanceof Projectile)
				continue;
			Vec3 at = e.getBoundingBox().inflate(half).clip(from, to).orElse(null);
			if (at != null && at.distanceToSqr(from) < bestDistance) {
				bestDistance = at.distanceToSqr(from);
				best = new EntityHitResult(e, at);
			}
		}
		// Blocks are looked up at steps of a tenth of a block along the path.
		int steps = (int) Math.ceil(to.subtract(from).length() * 10);
		for (int i = 1; i <= steps; i++) {
			Vec3 at = from.add(to.subtract(from).scale((double) i / steps));
			if (at.distanceToSqr(from) >= bestDistance)
				break;
			BlockPos pos = BlockPos.containing(at.x, at.y, at.z);
			if (!level().getBlockState(pos).isAir())
				return new BlockHitResult(at, pos);
		}
		return best;
	}
}
