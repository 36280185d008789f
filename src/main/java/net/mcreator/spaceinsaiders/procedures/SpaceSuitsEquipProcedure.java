/*
 * Each tick, checks whether a player is in one of ten planet dimensions and what armor they wear,
 * then grants movement effects or deals damage. onPlayerTick passes every post-tick player to
 * execute. execute first exempts creative and spectator players, using getEntityGameType, and
 * anyone riding a UFOEntity or SpaceShipEntity. It then runs nested if-else tests for a full space
 * suit, all four slots filled with planet or mecha pieces, and a full lost dragons set. On a
 * planet, a match applies short Slowness, Slow Falling and/or Jump Boost effects, and a player
 * matching none takes generic damage; off the planets nothing is applied.
 */
package net.mcreator.spaceinsaiders.procedures;

import javax.annotation.Nullable;

import net.mcreator.spaceinsaiders.entity.SpaceShipEntity;
import net.mcreator.spaceinsaiders.entity.UFOEntity;
import net.mcreator.spaceinsaiders.init.SpaceInsaidersModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

/**
 * The annotation registers the static onPlayerTick handler on the event bus with no manual
 * registration. The class keeps no state, so each call recomputes the outcome from the entity's
 * current dimension, vehicle, game mode and equipment.
 */
@EventBusSubscriber
public class SpaceSuitsEquipProcedure {
	/**
	 * Runs after each player's tick. Player ticks happen on both the logical client and the
	 * logical server, so execute must handle both. That is why every effect call is guarded by
	 * isClientSide and why getEntityGameType has a client branch.
	 */
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		// The player's own level is passed as the world, so the damage type holder used by the
		// hurt calls is looked up in the level the player stands in.
		execute(event, event.getEntity().level(), event.getEntity());
	}

	/**
	 * Entry point for callers that have no event. It behaves the same as the tick handler because
	 * the private execute never reads its event argument.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	/**
	 * Every test in the cascade opens with the clause "not in any of the ten planet dimensions".
	 * Off a planet, every test is therefore true and control reaches the innermost test, which
	 * itself requires a planet, so nothing happens. On a planet, the else branches fire for, in
	 * turn, a full space suit, all four slots holding planet or mecha pieces, and a full lost
	 * dragons set. If none of these holds, the player is hurt.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		// Null guard for external callers of the public overload. The tick handler always passes
		// the event's player.
		if (entity == null)
			return;
		// getEntityGameType returns null for non-players and for a client-side player without a
		// PlayerInfo entry. Null equals neither CREATIVE nor SPECTATOR, so such entities are not
		// exempted by game mode and fall through to the vehicle checks. Riding either vehicle type
		// exempts the entity whatever it wears.
		if (!((getEntityGameType(entity) == GameType.CREATIVE) || (getEntityGameType(entity) == GameType.SPECTATOR)) && !((entity.getVehicle()) instanceof UFOEntity) && !((entity.getVehicle()) instanceof SpaceShipEntity)) {
			// The ten planet dimension keys are built fresh on each call. ResourceKey.create
			// interns its keys, so the reference comparison with != matches the level's own key.
			// The else branch is taken only on a planet with all four space suit pieces. A
			// non-living entity reads ItemStack.EMPTY in every slot, whose item matches no armor
			// piece, so it can never take this else branch.
			if (entity.level().dimension() != ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("space_insaiders:plaxonia_planet"))
					&& entity.level().dimension() != ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("space_insaiders:hixon_planet"))
					&& entity.level().dimension() != ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("space_insaiders:trehaxo_planet"))
					&& entity.level().dimension() != ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("space_insaiders:gluxo_planet"))
					&& entity.level().dimension() != ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("space_insaiders:jhilhail_planet"))
					&& entity.level().dimension() != ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("space_insaiders:asteroids_planet"))
					&& entity.level().dimension() != ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("space_insaiders:infernux_planet"))
					&& entity.level().dimension() != ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("space_insaiders:froxo_planet"))
					&& entity.level().dimension() != ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("space_insaiders:obsidian_dark_moon_planet"))
					&& entity.level().dimension() != ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("space_insaiders:hexstegonia_planet"))
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() != SpaceInsaidersModItems.SPACE_SUIT_ARMOR_HELMET.get()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() != SpaceInsaidersModItems.SPACE_SUIT_ARMOR_CHESTPLATE.get()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() != SpaceInsaidersModItems.SPACE_SUIT_ARMOR_LEGGINGS.get()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() != SpaceInsaidersModItems.SPACE_SUIT_ARMOR_BOOTS.get()) {
				// Each slot is tested against seven pieces: plaxonia, hixon, trehaxo, jhilhail and
				// the three mecha tiers. Slots need not come from the same set. A plaxonia helmet
				// with a hixon chestplate, trehaxo leggings and mecha boots still reaches the else
				// branch on a planet. One slot outside its seven-item list, or an empty slot
				// (air), makes the whole test true.
				if (entity.level().dimension() != ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("space_insaiders:plaxonia_planet"))
						&& entity.level().dimension() != ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("space_insaiders:hixon_planet"))
						&& entity.level().dimension() != ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("space_insaiders:trehaxo_planet"))
						&& entity.level().dimension() != ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("space_insaiders:gluxo_planet"))
						&& entity.level().dimension() != ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("space_insaiders:jhilhail_planet"))
						&& entity.level().dimension() != ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("space_insaiders:asteroids_planet"))
						&& entity.level().dimension() != ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("space_insaiders:infernux_planet"))
						&& entity.level().dimension() != ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("space_insaiders:froxo_planet"))
						&& entity.level().dimension() != ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("space_insaiders:obsidian_dark_moon_planet"))
						&& entity.level().dimension() != ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("space_insaiders:hexstegonia_planet"))
						|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() != SpaceInsaidersModItems.PLAXONIA_ARMOR_HELMET.get()
								&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() != SpaceInsaidersModItems.HIXON_ARMOR_HELMET.get()
								&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() != SpaceInsaidersModItems.TREHAXO_ARMOR_HELMET.get()
								&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() != SpaceInsaidersModItems.JHILHAIL_ARMOR_HELMET.get()
								&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() != SpaceInsaidersModItems.MECHA_ARMOR_HELMET.get()
								&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() != SpaceInsaidersModItems.SUPER_MECHA_ARMOR_HELMET.get()
								&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() != SpaceInsaidersModItems.ULTRATRON_MECHA_ARMOR_HELMET.get())
						|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() != SpaceInsaidersModItems.PLAXONIA_ARMOR_CHESTPLATE.get()
								&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() != SpaceInsaidersModItems.HIXON_ARMOR_CHESTPLATE.get()
								&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() != SpaceInsaidersModItems.TREHAXO_ARMOR_CHESTPLATE.get()
								&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() != SpaceInsaidersModItems.JHILHAIL_ARMOR_CHESTPLATE.get()
								&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() != SpaceInsaidersModItems.MECHA_ARMOR_CHESTPLATE.get()
								&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() != SpaceInsaidersModItems.SUPER_MECHA_ARMOR_CHESTPLATE.get()
								&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() != SpaceInsaidersModItems.ULTRATRON_MECHA_ARMOR_CHESTPLATE.get())
						|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() != SpaceInsaidersModItems.PLAXONIA_ARMOR_LEGGINGS.get()
								&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() != SpaceInsaidersModItems.HIXON_ARMOR_LEGGINGS.get()
								&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() != SpaceInsaidersModItems.TREHAXO_ARMOR_LEGGINGS.get()
								&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() != SpaceInsaidersModItems.JHILHAIL_ARMOR_LEGGINGS.get()
								&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() != SpaceInsaidersModItems.MECHA_ARMOR_LEGGINGS.get()
								&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() != SpaceInsaidersModItems.SUPER_MECHA_ARMOR_LEGGINGS.get()
								&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() != SpaceInsaidersModItems.ULTRATRON_MECHA_ARMOR_LEGGINGS.get())
						|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() != SpaceInsaidersModItems.PLAXONIA_ARMOR_BOOTS.get()
								&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() != SpaceInsaidersModItems.HIXON_ARMOR_BOOTS.get()
								&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() != SpaceInsaidersModItems.TREHAXO_ARMOR_BOOTS.get()
								&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() != SpaceInsaidersModItems.JHILHAIL_ARMOR_BOOTS.get()
								&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() != SpaceInsaidersModItems.MECHA_ARMOR_BOOTS.get()
								&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() != SpaceInsaidersModItems.SUPER_MECHA_ARMOR_BOOTS.get()
								&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() != SpaceInsaidersModItems.ULTRATRON_MECHA_ARMOR_BOOTS.get())) {
					// The else branch needs a planet plus all four lost dragons pieces. Lost
					// dragons items appear in neither the space suit test nor the seven-piece
					// lists above, so a full set of them passes both earlier tests and lands here.
					if (entity.level().dimension() != ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("space_insaiders:plaxonia_planet"))
							&& entity.level().dimension() != ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("space_insaiders:hixon_planet"))
							&& entity.level().dimension() != ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("space_insaiders:trehaxo_planet"))
							&& entity.level().dimension() != ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("space_insaiders:gluxo_planet"))
							&& entity.level().dimension() != ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("space_insaiders:jhilhail_planet"))
							&& entity.level().dimension() != ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("space_insaiders:asteroids_planet"))
							&& entity.level().dimension() != ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("space_insaiders:infernux_planet"))
							&& entity.level().dimension() != ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("space_insaiders:froxo_planet"))
							&& entity.level().dimension() != ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("space_insaiders:obsidian_dark_moon_planet"))
							&& entity.level().dimension() != ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("space_insaiders:hexstegonia_planet"))
							|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() != SpaceInsaidersModItems.LOST_DRAGONS_ARMOR_HELMET.get()
							|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() != SpaceInsaidersModItems.LOST_DRAGONS_ARMOR_CHESTPLATE.get()
							|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() != SpaceInsaidersModItems.LOST_DRAGONS_ARMOR_LEGGINGS.get()
							|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() != SpaceInsaidersModItems.LOST_DRAGONS_ARMOR_BOOTS.get()) {
						// At this depth, a player on a planet has already failed the full space
						// suit test from the first check. The second clause is therefore false,
						// and the else branch deals damage. Only an off-planet player enters this
						// block. Example: on plaxonia_planet with the space suit helmet,
						// chestplate and leggings plus plaxonia boots, the first three tests are
						// each true because one slot mismatches. This test is false, and the
						// player takes 3.5 damage.
						if (entity.level().dimension() != ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("space_insaiders:plaxonia_planet"))
								&& entity.level().dimension() != ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("space_insaiders:hixon_planet"))
								&& entity.level().dimension() != ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("space_insaiders:trehaxo_planet"))
								&& entity.level().dimension() != ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("space_insaiders:gluxo_planet"))
								&& entity.level().dimension() != ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("space_insaiders:jhilhail_planet"))
								&& entity.level().dimension() != ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("space_insaiders:asteroids_planet"))
								&& entity.level().dimension() != ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("space_insaiders:infernux_planet"))
								&& entity.level().dimension() != ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("space_insaiders:froxo_planet"))
								&& entity.level().dimension() != ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("space_insaiders:obsidian_dark_moon_planet"))
								&& entity.level().dimension() != ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("space_insaiders:hexstegonia_planet"))
								|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == SpaceInsaidersModItems.SPACE_SUIT_ARMOR_HELMET.get()
										&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == SpaceInsaidersModItems.SPACE_SUIT_ARMOR_CHESTPLATE.get()
										&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == SpaceInsaidersModItems.SPACE_SUIT_ARMOR_LEGGINGS.get()
										&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == SpaceInsaidersModItems.SPACE_SUIT_ARMOR_BOOTS.get()) {
							if (entity.level().dimension() != ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("space_insaiders:plaxonia_planet"))
									&& entity.level().dimension() != ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("space_insaiders:hixon_planet"))
									&& entity.level().dimension() != ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("space_insaiders:trehaxo_planet"))
									&& entity.level().dimension() != ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("space_insaiders:gluxo_planet"))
									&& entity.level().dimension() != ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("space_insaiders:jhilhail_planet"))
									&& entity.level().dimension() != ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("space_insaiders:asteroids_planet"))
									&& entity.level().dimension() != ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("space_insaiders:infernux_planet"))
									&& entity.level().dimension() != ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("space_insaiders:froxo_planet"))
									&& entity.level().dimension() != ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("space_insaiders:obsidian_dark_moon_planet"))
									&& entity.level().dimension() != ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("space_insaiders:hexstegonia_planet"))
									|| (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == SpaceInsaidersModItems.PLAXONIA_ARMOR_HELMET.get())
											|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == SpaceInsaidersModItems.HIXON_ARMOR_HELMET.get())
											|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == SpaceInsaidersModItems.TREHAXO_ARMOR_HELMET.get())
											|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == SpaceInsaidersModItems.JHILHAIL_ARMOR_HELMET.get())
											|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == SpaceInsaidersModItems.MECHA_ARMOR_HELMET.get())
											|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == SpaceInsaidersModItems.SUPER_MECHA_ARMOR_HELMET.get())
											|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == SpaceInsaidersModItems.ULTRATRON_MECHA_ARMOR_HELMET.get()))
											&& (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == SpaceInsaidersModItems.PLAXONIA_ARMOR_CHESTPLATE.get())
													|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == SpaceInsaidersModItems.HIXON_ARMOR_CHESTPLATE.get())
													|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == SpaceInsaidersModItems.TREHAXO_ARMOR_CHESTPLATE.get())
													|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == SpaceInsaidersModItems.JHILHAIL_ARMOR_CHESTPLATE.get())
													|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == SpaceInsaidersModItems.MECHA_ARMOR_CHESTPLATE.get())
													|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == SpaceInsaidersModItems.SUPER_MECHA_ARMOR_CHESTPLATE.get())
													|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == SpaceInsaidersModItems.ULTRATRON_MECHA_ARMOR_CHESTPLATE.get()))
											&& (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == SpaceInsaidersModItems.PLAXONIA_ARMOR_LEGGINGS.get())
													|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == SpaceInsaidersModItems.HIXON_ARMOR_LEGGINGS.get())
													|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == SpaceInsaidersModItems.TREHAXO_ARMOR_LEGGINGS.get())
													|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == SpaceInsaidersModItems.JHILHAIL_ARMOR_LEGGINGS.get())
													|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == SpaceInsaidersModItems.MECHA_ARMOR_LEGGINGS.get())
													|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == SpaceInsaidersModItems.SUPER_MECHA_ARMOR_LEGGINGS.get())
													|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == SpaceInsaidersModItems.ULTRATRON_MECHA_ARMOR_LEGGINGS.get()))
											&& (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == SpaceInsaidersModItems.PLAXONIA_ARMOR_BOOTS.get())
													|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == SpaceInsaidersModItems.HIXON_ARMOR_BOOTS.get())
													|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == SpaceInsaidersModItems.TREHAXO_ARMOR_BOOTS.get())
													|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == SpaceInsaidersModItems.JHILHAIL_ARMOR_BOOTS.get())
													|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == SpaceInsaidersModItems.MECHA_ARMOR_BOOTS.get())
													|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == SpaceInsaidersModItems.SUPER_MECHA_ARMOR_BOOTS.get())
													|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == SpaceInsaidersModItems.ULTRATRON_MECHA_ARMOR_BOOTS.get()))) {
								// Deals 3.5 generic damage only when the entity is in a planet
								// dimension and lacks at least one lost dragons piece. An
								// off-planet player, who is how control arrives here, fails the
								// first clause, so away from the planets no damage or effect is
								// applied.
								if ((entity.level().dimension() == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("space_insaiders:plaxonia_planet"))
										|| entity.level().dimension() == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("space_insaiders:hixon_planet"))
										|| entity.level().dimension() == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("space_insaiders:trehaxo_planet"))
										|| entity.level().dimension() == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("space_insaiders:gluxo_planet"))
										|| entity.level().dimension() == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("space_insaiders:jhilhail_planet"))
										|| entity.level().dimension() == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("space_insaiders:asteroids_planet"))
										|| entity.level().dimension() == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("space_insaiders:infernux_planet"))
										|| entity.level().dimension() == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("space_insaiders:froxo_planet"))
										|| entity.level().dimension() == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("space_insaiders:obsidian_dark_moon_planet"))
										|| entity.level().dimension() == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("space_insaiders:hexstegonia_planet")))
										&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() != SpaceInsaidersModItems.LOST_DRAGONS_ARMOR_HELMET.get()
												|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() != SpaceInsaidersModItems.LOST_DRAGONS_ARMOR_CHESTPLATE.get()
												|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() != SpaceInsaidersModItems.LOST_DRAGONS_ARMOR_LEGGINGS.get()
												|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() != SpaceInsaidersModItems.LOST_DRAGONS_ARMOR_BOOTS.get())) {
									entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 3.5F);
								}
							} else {
								entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 3.5F);
							}
						} else {
							// Reached on a planet when none of the three complete sets is worn,
							// including a planet visitor in ordinary or no armor. The value 3.5F
							// is in health points. Because the handler runs on every player tick,
							// the hurt call is repeated on each tick the player stays in this
							// state.
							entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 3.5F);
						}
					} else {
						// full lost dragons armor on a planet
						if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(MobEffects.SLOW_FALLING, 10, 1, false, false));
						// Like the Slow Falling call above, this lasts 10 ticks at amplifier 1,
						// which is level II because amplifiers count from zero. The two false
						// flags mean not ambient and no particles. This branch gives no Slowness,
						// unlike the other two sets. Re-applied every tick, the effects last while
						// the set is worn on a planet and run out within 10 ticks after.
						if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(MobEffects.JUMP_BOOST, 10, 1, false, false));
					}
				} else {
					// planet or mecha armor in every slot on a planet
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.SLOWNESS, 10, 1, false, false));
					// Same 10-tick, amplifier 1 pattern as the lost dragons branch, with Slowness
					// added first. The isClientSide guard limits effect changes to the server,
					// which sends them on to the client.
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.SLOW_FALLING, 10, 1, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.JUMP_BOOST, 10, 1, false, false));
				}
			} else {
				// full space suit on a planet
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.SLOWNESS, 10, 2, false, false));
				// Amplifier 2 (level III) here, against 1 for the other sets, so the full space
				// suit gives the strongest Slowness, Slow Falling and Jump Boost. Each effect
				// lasts 10 ticks without ambient flag or particles and is refreshed on every tick
				// while the suit is worn on a planet.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.SLOW_FALLING, 10, 2, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.JUMP_BOOST, 10, 2, false, false));
			}
		}
	}

	/**
	 * Returns the entity's game mode, or null when it cannot be determined. That happens for any
	 * non-player entity, for a client-side player with no PlayerInfo entry, and for a Player that
	 * is not a ServerPlayer while on the server side.
	 */
	private static GameType getEntityGameType(Entity entity) {
		// On the server, the player's own game mode manager holds the mode that the server
		// enforces.
		if (entity instanceof ServerPlayer serverPlayer) {
			return serverPlayer.gameMode.getGameModeForPlayer();
		}
		// On the client, a player's mode is known only through the player list entries that the
		// client connection keeps, keyed by profile id.
		if (entity instanceof Player player && player.level().isClientSide()) {
			// getPlayerInfo looks up the entry by the player's profile UUID. It can return null
			// when no entry exists, and the next check handles that case.
			PlayerInfo playerInfo = Minecraft.getInstance().getConnection().getPlayerInfo(player.getGameProfile().getId());
			if (playerInfo != null) {
				return playerInfo.getGameMode();
			}
		}
		// The null return reaches the comparisons in execute, where it equals neither mode, so the
		// entity is not exempted on game mode grounds.
		return null;
	}
}
