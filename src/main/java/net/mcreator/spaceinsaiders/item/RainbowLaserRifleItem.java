package net.mcreator.spaceinsaiders.item;

import net.mcreator.spaceinsaiders.init.SpaceInsaidersModEntities;
import net.mcreator.spaceinsaiders.init.SpaceInsaidersModSounds;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/**
 * Each use fires one RAINBOW_FORCE from the player's eyes along where they look, with the laserrifle
 * sound. The rifle needs no ammunition.
 */
public class RainbowLaserRifleItem extends Item {
	public RainbowLaserRifleItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// Only the server spawns the projectile; the client copy just reports the use.
		if (!world.isClientSide()) {
			Projectile projectile = SpaceInsaidersModEntities.RAINBOW_FORCE.get().create(world, EntitySpawnReason.TRIGGERED);
			projectile.setOwner(entity);
			projectile.setPos(entity.getX(), entity.getEyeY() - 0.1, entity.getZ());
			Vec3 look = entity.getLookAngle();
			// Four blocks per tick, without spread.
			projectile.shoot(look.x, look.y, look.z, 4f, 0);
			world.addFreshEntity(projectile);
			world.playSound(null, entity.getX(), entity.getY(), entity.getZ(), SpaceInsaidersModSounds.LASERRIFLE.get(), SoundSource.PLAYERS, 1, 1);
		}
		return InteractionResult.SUCCESS;
	}
}
