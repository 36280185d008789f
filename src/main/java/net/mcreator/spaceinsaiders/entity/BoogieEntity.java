package net.mcreator.spaceinsaiders.entity;

import net.mcreator.spaceinsaiders.procedures.AttackAnimationsProcedure;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.level.Level;

/**
 * Boogie leaves players alone until one hurts it, then fights back in melee. Its renderer plays the
 * attack animation from animationState1.
 */
public class BoogieEntity extends PathfinderMob {
	/** The attack animation: started while the mob swings, stopped otherwise. */
	public final AnimationState animationState1 = new AnimationState();

	public BoogieEntity(EntityType<BoogieEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		this.targetSelector.addGoal(1, new HurtByTargetGoal(this));
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false));
	}

	public String getTexture() {
		return "boogie";
	}

	@Override
	public void tick() {
		super.tick();
		this.animationState1.animateWhen(AttackAnimationsProcedure.execute(this), this.tickCount);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 30).add(Attributes.ARMOR, 0)
				.add(Attributes.ATTACK_DAMAGE, 4).add(Attributes.FOLLOW_RANGE, 32);
	}
}
