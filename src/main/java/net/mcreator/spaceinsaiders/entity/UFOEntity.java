package net.mcreator.spaceinsaiders.entity;

import net.mcreator.spaceinsaiders.init.SpaceInsaidersModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/**
 * A flying saucer to ride: a player who interacts with it gets in, and while ridden it goes where
 * its rider steers, facing the way the rider looks.
 */
public class UFOEntity extends PathfinderMob {
	public UFOEntity(EntityType<UFOEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "ufo";
	}

	@Override
	public SoundEvent getAmbientSound() {
		return SpaceInsaidersModSounds.UFO.get();
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		super.mobInteract(sourceentity, hand);
		sourceentity.startRiding(this);
		return InteractionResult.SUCCESS;
	}

	@Override
	public LivingEntity getControllingPassenger() {
		return this.getFirstPassenger() instanceof Player player ? player : super.getControllingPassenger();
	}

	@Override
	public void travel(Vec3 dir) {
		Entity entity = this.getFirstPassenger();
		// Ridden, the rider's sideways and forward input moves it; empty, it keeps its own input.
		if (entity instanceof LivingEntity passenger) {
			this.setYRot(passenger.getYRot());
			this.setXRot(passenger.getXRot());
			super.travel(new Vec3(passenger.xxa, 0, passenger.zza));
			return;
		}
		super.travel(dir);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.6).add(Attributes.MAX_HEALTH, 40).add(Attributes.ARMOR, 0)
				.add(Attributes.ATTACK_DAMAGE, 0).add(Attributes.FOLLOW_RANGE, 16);
	}
}
