package net.mcreator.spaceinsaiders.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.spaceinsaiders.init.SpaceInsaidersModSounds;
import net.mcreator.spaceinsaiders.world.inventory.ChooseYourPlanetMenuMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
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
 * A space ship to ride: a player who interacts with it gets in, and while ridden it goes where its
 * rider steers, facing the way the rider looks.
 */
public class SpaceShipEntity extends PathfinderMob {
	public SpaceShipEntity(EntityType<SpaceShipEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "spaceship";
	}

	@Override
	public SoundEvent getAmbientSound() {
		return SpaceInsaidersModSounds.SPACESHIP.get();
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		super.mobInteract(sourceentity, hand);
		sourceentity.startRiding(this);
		// The ship travels between planets: the server opens the planet picker for its rider, at the
		// ship's position.
		if (sourceentity instanceof ServerPlayer player) {
			BlockPos pos = BlockPos.containing(this.getX(), this.getY(), this.getZ());
			player.openMenu(new SimpleMenuProvider((id, inventory, p) -> new ChooseYourPlanetMenuMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos)),
					Component.literal("ChooseYourPlanetMenu")), buf -> buf.writeBlockPos(pos));
		}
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
