/*
 * Defines a passive mob with no AI goals of its own, no custom sounds and a fixed texture key.
 */
package net.mcreator.spaceinsaiders.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

/**
 * Glimmer does not fight.
 */
public class GlimmerEntity extends PathfinderMob {
	public GlimmerEntity(EntityType<GlimmerEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "glimmer";
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 20 health (10 hearts), zero attack damage, no armor, speed 0.25 and a 32-block follow
		// range.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.25).add(Attributes.MAX_HEALTH, 20).add(Attributes.ARMOR, 0)
				.add(Attributes.ATTACK_DAMAGE, 0).add(Attributes.FOLLOW_RANGE, 32);
	}
}
