/*
 * Sets up a player-hunting melee mob with three ambient voices, a hurt sound, a death sound and
 * its stats. The target selector chooses the player and the goal selector chases and hits it. Both
 * goals sit at priority 1, but each is in its own selector, so they do not compete.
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
 * K_asentre hunts players and fights them in melee.
 */
public class KAsentreEntity extends PathfinderMob {
	public KAsentreEntity(EntityType<KAsentreEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
		// It chases at 1.2 times base speed: 0.3 times 1.2 gives 0.36.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false));
	}

	public String getTexture() {
		return "k_asentre";
	}

	/** One of its three voices, picked at random each time. */
	@Override
	public SoundEvent getAmbientSound() {
		double pick = Math.random();
		// Math.random returns a value in [0, 1), so the two cut points split it into three equal
		// shares; 0.5 fails this test, passes the next and gives voice two. Writing 3.0 keeps the
		// division in doubles, since 1 / 3 would be integer 0 and voice one would never play.
		if (pick < 1 / 3.0)
			return SpaceInsaidersModSounds.K_ASENTRE_VOICE1.get();
		if (pick < 2 / 3.0)
			return SpaceInsaidersModSounds.K_ASENTRE_VOICE2.get();
		return SpaceInsaidersModSounds.K_ASENTRE_VOICE3.get();
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return SpaceInsaidersModSounds.K_ASENTRE_HURT.get();
	}

	@Override
	public SoundEvent getDeathSound() {
		return SpaceInsaidersModSounds.K_ASENTRE_DEATH.get();
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 60 health is 30 hearts, and each hit deals 6 before armour.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 60).add(Attributes.ARMOR, 0)
				.add(Attributes.ATTACK_DAMAGE, 6).add(Attributes.FOLLOW_RANGE, 32);
	}
}
