/*
 * Configures a mob that targets players and beats them down in melee, with growl, hurt and death
 * sounds. createAttributes gives it 100 health and 9 attack damage, and its melee hits land for
 * that damage.
 */
package net.mcreator.spaceinsaiders.entity;

import net.mcreator.spaceinsaiders.init.SpaceInsaidersModSounds;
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
 * Khaloh hunts players and fights them in melee.
 */
public class KhalohEntity extends PathfinderMob {
	public KhalohEntity(EntityType<KhalohEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// The target is the nearest player within the 32-block follow range; the trailing false
		// means it needs no line of sight.
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
		// This is priority 1 in the goal selector, separate from the target selector's priority 1.
		// It moves at 1.2 times base speed, which makes 0.36.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false));
	}

	public String getTexture() {
		return "khaloh";
	}

	@Override
	public SoundEvent getAmbientSound() {
		return SpaceInsaidersModSounds.KHALOH_GROWL.get();
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return SpaceInsaidersModSounds.KHALOH_HURT.get();
	}

	@Override
	public SoundEvent getDeathSound() {
		return SpaceInsaidersModSounds.KHALOH_DEATH.get();
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 100 health is 50 hearts; a 9-damage hit is four and a half hearts before armour.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 100).add(Attributes.ARMOR, 0)
				.add(Attributes.ATTACK_DAMAGE, 9).add(Attributes.FOLLOW_RANGE, 32);
	}
}
