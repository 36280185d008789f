/*
 * Defines the boss mob with the most health and damage of the mobs here: it seeks the nearest
 * player and fights in melee, with its own ambient, hurt and death sounds. Unlike the others it
 * has no animation state; instead, each tick a procedure acts on the whole entity.
 * HodernBarOverlay searches for this class to decide whether to show its bar.
 */
package net.mcreator.spaceinsaiders.entity;

import net.mcreator.spaceinsaiders.init.SpaceInsaidersModSounds;
import net.mcreator.spaceinsaiders.procedures.HodernSmallerOnEntityTickUpdateProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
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
 * Hodern hunts players and fights them in melee.
 */
public class HodernSmallerEntity extends PathfinderMob {
	public HodernSmallerEntity(EntityType<HodernSmallerEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Nearest-player targeting within 32 blocks needs no line of sight, and chasing runs at 0.3 ×
	 * 1.2 = 0.36.
	 */
	@Override
	protected void registerGoals() {
		super.registerGoals();
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false));
	}

	public String getTexture() {
		return "hodern_smaller";
	}

	@Override
	public SoundEvent getAmbientSound() {
		return SpaceInsaidersModSounds.HODERN_SMALLER_AMBIENT.get();
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return SpaceInsaidersModSounds.HODERN_SMALLER_HURT.get();
	}

	@Override
	public SoundEvent getDeathSound() {
		return SpaceInsaidersModSounds.HODERN_SMALLER_DEATH.get();
	}

	@Override
	public void tick() {
		// super.tick runs before the procedure, so the procedure acts on the state left by this
		// tick's update.
		super.tick();
		// Keeps the body invisible: its morph layers draw it instead.
		HodernSmallerOnEntityTickUpdateProcedure.execute(this);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 400 health is 200 hearts, and each blow deals 14.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 400).add(Attributes.ARMOR, 0)
				.add(Attributes.ATTACK_DAMAGE, 14).add(Attributes.FOLLOW_RANGE, 32);
	}
}
