package net.mcreator.spaceinsaiders.item;

import net.mcreator.spaceinsaiders.init.SpaceInsaidersModEntities;
import net.mcreator.spaceinsaiders.init.SpaceInsaidersModItems;
import net.mcreator.spaceinsaiders.init.SpaceInsaidersModSounds;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/**
 * The loaded launcher. Using it fires its one rocket along where the player looks, and the stack
 * in that hand becomes the empty launcher (a separate item id).
 */
public class RocketLauncherItem extends Item {
	public RocketLauncherItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		if (!world.isClientSide()) {
			Projectile rocket = SpaceInsaidersModEntities.ROCKET.get().create(world, EntitySpawnReason.TRIGGERED);
			rocket.setOwner(entity);
			rocket.setPos(entity.getX(), entity.getEyeY() - 0.1, entity.getZ());
			Vec3 look = entity.getLookAngle();
			// Slower than the laser shots: one and a half blocks per tick.
			rocket.shoot(look.x, look.y, look.z, 1.5f, 0);
			world.addFreshEntity(rocket);
			world.playSound(null, entity.getX(), entity.getY(), entity.getZ(), SpaceInsaidersModSounds.ROCKET_LAUNCHER_SHOOTING.get(), SoundSource.PLAYERS, 1, 1);
			entity.setItemInHand(hand, new ItemStack(SpaceInsaidersModItems.ROCKET_LAUNCHER_EMPTY.get()));
		}
		return InteractionResult.SUCCESS;
	}
}
