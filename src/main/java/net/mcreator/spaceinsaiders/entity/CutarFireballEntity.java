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
 * Cutar's fireball: it flies on from where it is shot, hurts the first entity it hits and is gone;
 * a block stops it.
 */
public class CutarFireballEntity extends ThrowableProjectile implements ItemSupplier {
	public CutarFireballEntity(EntityType<? extends CutarFireballEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
	}

	@Override
	protected double getDefaultGravity() {
		return 0.0;
	}

	/** Drawn as the item of its thrower, the Cutar totem. */
	@Override
	public ItemStack getItem() {
		return new ItemStack(SpaceInsaidersModItems.CUTAR_TOTEM.get());
	}

	@Override
	protected void onHitEntity(EntityHitResult result) {
		super.onHitEntity(result);
		result.getEntity().hurt(new DamageSource(this.level().holderOrThrow(DamageTypes.MOB_PROJECTILE), this, this.getOwner()), 6);
		this.discard();
	}

	@Override
	protected void onHitBlock(BlockHitResult result) {
		super.onHitBlock(result);
		this.discard();
	}
}
