package net.mcreator.spaceinsaiders.entity;

import net.mcreator.spaceinsaiders.init.SpaceInsaidersModItems;
import net.mcreator.spaceinsaiders.procedures.InstantForceProjectileHitsLivingEntityProcedure;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.entity.projectile.ThrowableProjectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;

/**
 * The instant laser rifle's shot: it flies on from where it is shot, hurts the first entity it hits
 * and is gone; a block stops it. A living entity it hits is also set on fire for 20 seconds.
 */
public class InstantForceEntity extends ThrowableProjectile implements ItemSupplier {
	public InstantForceEntity(EntityType<? extends InstantForceEntity> type, Level world) {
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
		return new ItemStack(SpaceInsaidersModItems.INSTANT_LASER_RIFLE.get());
	}

	@Override
	protected void onHitEntity(EntityHitResult result) {
		super.onHitEntity(result);
		result.getEntity().hurt(new DamageSource(this.level().holderOrThrow(DamageTypes.MOB_PROJECTILE), this, this.getOwner()), 4);
		if (result.getEntity() instanceof LivingEntity)
			InstantForceProjectileHitsLivingEntityProcedure.execute(result.getEntity());
		this.discard();
	}

	@Override
	protected void onHitBlock(BlockHitResult result) {
		super.onHitBlock(result);
		this.discard();
	}
}
