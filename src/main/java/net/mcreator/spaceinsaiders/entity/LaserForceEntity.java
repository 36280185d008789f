package net.mcreator.spaceinsaiders.entity;

import net.mcreator.spaceinsaiders.init.SpaceInsaidersModItems;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.entity.projectile.ThrowableProjectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;

/**
 * The laser rifle's shot: it flies on from where it is shot, hurts the first entity it hits and is
 * gone; a block stops it.
 */
public class LaserForceEntity extends ThrowableProjectile implements ItemSupplier {
	public LaserForceEntity(EntityType<? extends LaserForceEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
	}

	@Override
	protected double getDefaultGravity() {
		return 0.0;
	}

	/** Drawn as the rifle that fires it, the item whose name it shares. */
	@Override
	public ItemStack getItem() {
		return new ItemStack(SpaceInsaidersModItems.LASER_RIFLE.get());
	}

	@Override
	protected void onHitEntity(EntityHitResult result) {
		super.onHitEntity(result);
		result.getEntity().hurt(new DamageSource(this.level().holderOrThrow(DamageTypes.MOB_PROJECTILE), this, this.getOwner()), 5);
		this.discard();
	}

	@Override
	protected void onHitBlock(BlockHitResult result) {
		super.onHitBlock(result);
		this.discard();
	}
}
