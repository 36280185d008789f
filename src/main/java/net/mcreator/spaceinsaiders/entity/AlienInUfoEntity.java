/*
 * Defines a passive mob that adds no AI goals of its own, plays the UFO sound as its ambient noise
 * and names its texture by a fixed key.
 */
package net.mcreator.spaceinsaiders.entity;

import net.mcreator.spaceinsaiders.init.SpaceInsaidersModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

/**
 * The alien in its UFO does not fight.
 */
public class AlienInUfoEntity extends PathfinderMob {
	public AlienInUfoEntity(EntityType<AlienInUfoEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "ufoalien";
	}

	@Override
	public SoundEvent getAmbientSound() {
		return SpaceInsaidersModSounds.UFO.get();
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Mob defaults with 30 health (15 hearts), zero attack damage and no armor, plus speed 0.3
		// and a 32-block follow range.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 30).add(Attributes.ARMOR, 0)
				.add(Attributes.ATTACK_DAMAGE, 0).add(Attributes.FOLLOW_RANGE, 32);
	}
}
