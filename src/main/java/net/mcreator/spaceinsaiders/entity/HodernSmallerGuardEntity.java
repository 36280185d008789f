package net.mcreator.spaceinsaiders.entity;

import net.mcreator.spaceinsaiders.init.SpaceInsaidersModSounds;
import net.mcreator.spaceinsaiders.procedures.AttackCreaturesProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * The Hodern guard hunts players and fights them in melee. Its renderer plays the attack animation
 * from animationState1.
 */
public class HodernSmallerGuardEntity extends PathfinderMob {
	/** The attack animation: started while the mob swings in a fight, stopped otherwise. */
	public final AnimationState animationState1 = new AnimationState();

	public HodernSmallerGuardEntity(EntityType<HodernSmallerGuardEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false));
	}

	public String getTexture() {
		return "hodern_smaller_guard";
	}

	/** Each blow that lands is heard with the guard's attack sound. */
	@Override
	public boolean doHurtTarget(ServerLevel world, Entity target) {
		boolean hit = super.doHurtTarget(world, target);
		if (hit)
			this.playSound(SpaceInsaidersModSounds.HODERN_SMALLER_GUARD_ATTACK.get(), 1, 1);
		return hit;
	}

	@Override
	public void tick() {
		super.tick();
		this.animationState1.animateWhen(AttackCreaturesProcedure.execute(this), this.tickCount);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 60).add(Attributes.ARMOR, 0)
				.add(Attributes.ATTACK_DAMAGE, 7).add(Attributes.FOLLOW_RANGE, 32);
	}
}
