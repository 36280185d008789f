/*
 * Exercises the mod's entities in a freshly loaded world. Each test loads the mod and builds a
 * server, spawns entities by their registered types, and drives them by ticking the server or by
 * calling their methods directly. It then checks health, animation state, lightning bolts, riding,
 * fire and the boss-bar strings. player() and spawn() are the shared setup, and spawn() needs a
 * level, which each test takes from the server that player() or a new MinecraftServer builds.
 */
package net.mcreator.spaceinsaiders;

import static net.mcreator.spaceinsaiders.init.SpaceInsaidersModEntities.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.spaceinsaiders.entity.CutarEntity;
import net.mcreator.spaceinsaiders.entity.HodernSmallerEntity;
import net.mcreator.spaceinsaiders.entity.LeeslieEntity;
import net.mcreator.spaceinsaiders.init.SpaceInsaidersModItems;
import net.mcreator.spaceinsaiders.procedures.CutarVisibleProcedure;
import net.mcreator.spaceinsaiders.procedures.DronehrVisibleProcedure;
import net.mcreator.spaceinsaiders.procedures.GriarhVisibleProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;

class EntitiesTest {
	/** A player at (0.5, 64, 0.5) looking along +z, in a fresh world. */
	private static ServerPlayer player() {
		// Loading comes first so that the mod's registrations are in place for the server built on
		// the next line.
		ModLoader.load(SpaceInsaidersMod.class);
		ServerPlayer player = new MinecraftServer(List.of()).addPlayer("tester");
		// Yaw 0 and pitch 0 face +z, which the later tests rely on: the vehicle at block z 3 and
		// the targets at x 0.5 all lie straight ahead.
		player.snapTo(0.5, 64, 0.5, 0, 0);
		return player;
	}

	/**
	 * Every spawn is at y 64, the player's height, with COMMAND as the reason. BlockPos.containing
	 * floors its arguments, so x 0.5 and z 8 become block (0, 64, 8).
	 */
	private static <T extends Entity> T spawn(DeferredHolder<EntityType<?>, EntityType<T>> type, ServerLevel level, double x, double z) {
		return type.get().spawn(level, BlockPos.containing(x, 64, z), EntitySpawnReason.COMMAND);
	}

	@Test
	void eachTypeMakesItsEntityAndEachLivingOneHasItsAttributes() {
		ServerLevel level = player().serverLevel();
		// Walks every entry of the entity register, so create must succeed for each type. Only
		// living results are checked for a default attribute supplier, and a failure names the
		// type's id.
		for (DeferredHolder<EntityType<?>, ? extends EntityType<?>> type : REGISTRY.getEntries()) {
			Entity entity = type.get().create(level, EntitySpawnReason.COMMAND);
			if (entity instanceof LivingEntity)
				assertTrue(DefaultAttributes.hasSupplier(type.get()), type.getId().toString());
		}
	}

	@Test
	void aFighterAttacksAPlayerAndItsAttackAnimationFollowsTheSwing() {
		ServerPlayer player = player();
		CutarEntity cutar = spawn(CUTAR, player.serverLevel(), 5, 0);
		// Ticks up to 60 times and stops as soon as the attack animation starts, giving the cutar
		// 4.5 blocks away that long to reach the player and hit.
		for (int i = 0; i < 60 && !cutar.animationState1.isStarted(); i++)
			player.getServer().tick();
		assertTrue(cutar.animationState1.isStarted());
		assertTrue(cutar.isAggressive());
		assertTrue(player.getHealth() < player.getMaxHealth());
		// Six more ticks must be enough for the swing to end and for the animation to stop with
		// it.
		for (int i = 0; i < 6; i++)
			player.getServer().tick();
		assertFalse(cutar.swinging);
		assertFalse(cutar.animationState1.isStarted());
	}

	@Test
	void aSwingAloneAnimatesAMobThatDoesNotHuntButNotAFighter() {
		ModLoader.load(SpaceInsaidersMod.class);
		// The world has no player, so the swing calls below are the only thing that could start
		// either animation.
		ServerLevel level = new MinecraftServer(List.of()).overworld();
		LeeslieEntity leeslie = spawn(LEESLIE, level, 0, 0);
		CutarEntity cutar = spawn(CUTAR, level, 20, 0);
		leeslie.swing(InteractionHand.MAIN_HAND);
		cutar.swing(InteractionHand.MAIN_HAND);
		// One level tick must start the leeslie's animation from the swing alone, while the
		// cutar's stays off.
		level.tick();
		assertTrue(leeslie.animationState1.isStarted());
		assertFalse(cutar.animationState1.isStarted());
	}

	@Test
	void aPlayersHitOnHodernBringsLightningAnotherEntitysDoesNot() {
		ServerPlayer player = player();
		ServerLevel level = player.serverLevel();
		HodernSmallerEntity hodern = spawn(HODERN_SMALLER, level, 30, 30);
		// One tick is enough for the hodern to make itself invisible, which is checked before any
		// hit.
		level.tick();
		assertTrue(hodern.isInvisible());
		CutarEntity cutar = spawn(CUTAR, level, 40, 40);
		// Twenty hits from a mob must bring no lightning. Resetting invulnerableTime before each
		// hurt call makes every hit land instead of being ignored during the hurt cooldown.
		for (int i = 0; i < 20; i++) {
			hodern.invulnerableTime = 0;
			hodern.hurt(new DamageSource(level.holderOrThrow(DamageTypes.MOB_ATTACK), cutar), 1);
		}
		assertTrue(bolts(level).isEmpty());
		// Each player's hit strikes with a chance of 0.55, so 40 hits all missing is out of reach.
		for (int i = 0; i < 40 && bolts(level).isEmpty(); i++) {
			hodern.invulnerableTime = 0;
			hodern.hurt(new DamageSource(level.holderOrThrow(DamageTypes.PLAYER_ATTACK), player), 1);
		}
		// The loop stops at the first striking player hit. That hit must leave exactly three
		// bolts, all at the player's position (0.5, 64, 0.5) rather than at the hodern's (30, 64,
		// 30).
		assertEquals(3, bolts(level).size());
		for (LightningBolt bolt : bolts(level))
			assertEquals(new Vec3(0.5, 64, 0.5).toString(), bolt.position().toString());
	}

	/**
	 * Collects every lightning bolt now in the level; it serves as the loop's stop test and for
	 * the final count and positions.
	 */
	private static List<LightningBolt> bolts(ServerLevel level) {
		return level.getEntities().stream().filter(e -> e instanceof LightningBolt).map(e -> (LightningBolt) e).toList();
	}

	@Test
	void aPlayerWhoInteractsRidesTheVehicleAndSteersIt() {
		// Each vehicle type gets its own player and world, because player() loads the mod and
		// builds a new server each time.
		for (DeferredHolder<EntityType<?>, ? extends EntityType<?>> type : List.of(SPACE_SHIP, UFO, SPACE_ELECTRIC_CAR)) {
			ServerPlayer player = player();
			// Block (0, 64, 3) lies straight ahead of the player on the +z line.
			Entity vehicle = type.get().spawn(player.serverLevel(), new BlockPos(0, 64, 3), EntitySpawnReason.SPAWN_ITEM_USE);
			vehicle.interact(player, InteractionHand.MAIN_HAND);
			assertSame(vehicle, player.getVehicle());
			// zza is the forward input. With 1 held for one server tick, the vehicle must move
			// past z 3.5 with x kept at 0.5, and the rider's z must match the vehicle's.
			player.zza = 1;
			player.getServer().tick();
			assertTrue(vehicle.getZ() > 3.5, type.getId().toString());
			assertEquals(0.5, vehicle.getX(), 1e-9);
			assertEquals(vehicle.getZ(), player.getZ(), 1e-9);
		}
	}

	@Test
	void theInstantForceSetsWhatItHitsOnFireFor20SecondsAndAPlainLaserDoesNot() {
		// Both rifles run the same steps and only the fire check differs: 400 ticks (20 seconds at
		// 20 ticks a second) for the instant rifle, and 0 for the plain laser.
		for (DeferredItem<Item> rifle : List.of(SpaceInsaidersModItems.INSTANT_LASER_RIFLE, SpaceInsaidersModItems.LASER_RIFLE)) {
			ServerPlayer player = player();
			LivingEntity target = spawn(LEESLIE, player.serverLevel(), 0.5, 8);
			rifle.get().use(player.level(), player, InteractionHand.MAIN_HAND);
			// Expects the use call to have put a projectile into the level and takes the first one
			// found.
			Projectile force = (Projectile) player.level().getEntities().stream().filter(e -> e instanceof Projectile).findFirst().orElseThrow();
			// Ticks the force itself rather than the server, up to 10 times, until it removes
			// itself on hitting the target at z 8.
			for (int i = 0; i < 10 && !force.isRemoved(); i++)
				force.tick();
			assertTrue(force.isRemoved());
			assertTrue(target.getHealth() < target.getMaxHealth());
			assertEquals(rifle == SpaceInsaidersModItems.INSTANT_LASER_RIFLE ? 400 : 0, target.getRemainingFireTicks());
		}
	}

	@Test
	void theRocketExplodesWhereItHits() {
		ServerPlayer player = player();
		// hit stands on the flight line at z 10. beside is 2.5 blocks off that line at x 3 and
		// must be hurt by the blast, while far at x 20 must stay at full health.
		LivingEntity hit = spawn(LEESLIE, player.serverLevel(), 0.5, 10), beside = spawn(BULIO, player.serverLevel(), 3, 10), far = spawn(BULIO, player.serverLevel(), 20, 10);
		// The launcher is also put in the main hand, the same hand the use call names.
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(SpaceInsaidersModItems.ROCKET_LAUNCHER.get()));
		SpaceInsaidersModItems.ROCKET_LAUNCHER.get().use(player.level(), player, InteractionHand.MAIN_HAND);
		for (int i = 0; i < 10; i++)
			player.getServer().tick();
		assertTrue(hit.getHealth() < hit.getMaxHealth());
		assertTrue(beside.getHealth() < beside.getMaxHealth());
		assertEquals(far.getMaxHealth(), far.getHealth());
		// No projectile may remain in the 100 by 100 box around the origin, so the rocket must be
		// gone after it explodes.
		assertTrue(player.level().getEntitiesOfClass(Projectile.class, new AABB(-50, 0, -50, 50, 128, 50)).isEmpty());
	}

	@Test
	void theBossBarFollowsTheNearestCutarsHealth() {
		ServerPlayer player = player();
		// near is 50 blocks away and farther is 90. The bar must follow near, even though farther
		// has less health.
		CutarEntity near = spawn(CUTAR, player.serverLevel(), 50, 0), farther = spawn(CUTAR, player.serverLevel(), 90, 0);
		near.setHealth(near.getMaxHealth() / 2);
		farther.setHealth(near.getMaxHealth() / 4);
		// Half health gives 19 marks and full health gives 38, so the bar is about 38 times the
		// health fraction: 38 × 0.5 = 19.
		assertEquals("▌".repeat(19), CutarVisibleProcedure.execute(player.level(), 0, 64, 0));
		near.setHealth(near.getMaxHealth());
		assertEquals("▌".repeat(38), CutarVisibleProcedure.execute(player.level(), 0, 64, 0));
	}

	@Test
	void aBossBarIsEmptyWithNoBossInRange() {
		ServerPlayer player = player();
		// With no boss spawned, each of the three procedures returns an empty string instead of a
		// bar.
		assertEquals("", CutarVisibleProcedure.execute(player.level(), 0, 64, 0));
		assertEquals("", DronehrVisibleProcedure.execute(player.level(), 0, 64, 0));
		assertEquals("", GriarhVisibleProcedure.execute(player.level(), 0, 64, 0));
	}
}
