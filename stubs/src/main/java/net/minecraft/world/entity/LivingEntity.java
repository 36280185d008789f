// Stand-in for the game's class, for running the mod here.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.Holder;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.living.LivingIncomingDamageEvent;

/**
 * An entity with health, attributes, effects and equipment. Damage on the server side fires
 * LivingIncomingDamageEvent first; after a hit the entity ignores further hits for 10 ticks.
 */
public abstract class LivingEntity extends Entity {
	/** Movement input, sideways (left is positive), up and forward: a player's keys or a mob's goals. */
	public float xxa, yya, zza;
	public boolean swinging;
	public int swingTime;
	public int hurtTime;
	public int invulnerableTime;
	/** The walk cycle its renderer plays, moved on by the ground it covers each tick. */
	public final WalkAnimationState walkAnimation = new WalkAnimationState();
	private final AttributeSupplier attributes;
	private float health;
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	@Nullable
	private DamageSource lastDamageSource;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = DefaultAttributes.hasSupplier(type) ? DefaultAttributes.getSupplier(type) : AttributeSupplier.builder().build();
		this.health = getMaxHealth();
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
	}

	public double getAttributeValue(Holder<Attribute> attribute) {
		return attributes.getValue(attribute);
	}

	public float getHealth() {
		return health;
	}

	public void setHealth(float health) {
		this.health = Math.max(0, Math.min(health, getMaxHealth()));
	}

	public float getMaxHealth() {
		return (float) getAttributeValue(net.minecraft.world.entity.ai.attributes.Attributes.MAX_HEALTH);
	}

	public boolean isDeadOrDying() {
		return health <= 0;
	}

	@Override
	public boolean isAlive() {
		return super.isAlive() && !isDeadOrDying();
	}

	@Nullable
	public DamageSource getLastDamageSource() {
		return lastDamageSource;
	}

	@Override
	public boolean hurt(DamageSource source, float amount) {
		// In the game, a stronger hit during the cooldown still deals the difference; this stub
		// refuses any hit while invulnerableTime is positive.
		if (level().isClientSide() || isDeadOrDying() || invulnerableTime > 0)
			return false;
		LivingIncomingDamageEvent event = NeoForge.EVENT_BUS.post(new LivingIncomingDamageEvent(this, source, amount));
		if (event.isCanceled())
			return false;
		lastDamageSource = source;
		// Unlike the game, no armour, resistance or absorption lowers the amount.
		setHealth(health - event.getAmount());
		invulnerableTime = 10;
		hurtTime = 10;
		if (isDeadOrDying())
			die(source);
		else
			playSoundIfAny(getHurtSound(source));
		return true;
	}

	protected void die(DamageSource source) {
		playSoundIfAny(getDeathSound());
		// The game keeps a dead entity for its death animation and drops loot; this stub discards
		// it at once.
		discard();
	}

	@Nullable
	protected SoundEvent getHurtSound(DamageSource source) {
		return null;
	}

	@Nullable
	protected SoundEvent getDeathSound() {
		return null;
	}

	protected void playSoundIfAny(@Nullable SoundEvent sound) {
		if (sound != null)
			playSound(sound, 1, 1);
	}

	/** Moves by the input, turned to the entity's facing and scaled by its movement speed. */
	public void travel(Vec3 input) {
		double speed = getAttributeValue(Attributes.MOVEMENT_SPEED);
		double yaw = Math.toRadians(getYRot()), sin = Math.sin(yaw), cos = Math.cos(yaw);
		// The game's movement adds gravity, friction and block collision; this stub moves straight
		// through blocks.
		setPos(getX() + (input.x * cos - input.z * sin) * speed, getY() + input.y * speed, getZ() + (input.x * sin + input.z * cos) * speed);
	}

	public void swing(InteractionHand hand) {
		swinging = true;
		swingTime = 0;
	}

	public boolean hasEffect(Holder<MobEffect> effect) {
		return effects.containsKey(effect.value());
	}

	@Nullable
	public MobEffectInstance getEffect(Holder<MobEffect> effect) {
		return effects.get(effect.value());
	}

	public Collection<MobEffectInstance> getActiveEffects() {
		return List.copyOf(effects.values());
	}

	public boolean addEffect(MobEffectInstance instance) {
		// The game merges a new effect into an active one of the same type; this stub replaces it.
		effects.put(instance.getEffect().value(), instance);
		return true;
	}

	public void removeAllEffects() {
		effects.clear();
	}

	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.EMPTY);
	}

	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return getItemBySlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		setItemSlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	@Override
	public void tick() {
		// A passenger goes where its vehicle goes; its input steers the vehicle instead. A vehicle that a
		// player rides moves only while that player is its controlling passenger.
		double x0 = getX(), z0 = getZ();
		if (!isPassenger() && (!(getFirstPassenger() instanceof Player rider) || getControllingPassenger() == rider))
			travel(new Vec3(xxa, yya, zza));
		super.tick();
		walkAnimation.update(isPassenger() ? 0 : (float) Math.hypot(getX() - x0, getZ() - z0));
		if (invulnerableTime > 0)
			invulnerableTime--;
		if (hurtTime > 0)
			hurtTime--;
		if (swinging && ++swingTime >= 6) {
			swinging = false;
			swingTime = 0;
		}
		effects.values().removeIf(instance -> !instance.tick());
	}
}
