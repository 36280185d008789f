/*
 * Checks that standing on any of the mod's planets costs a survival player 3.5 health per tick
 * unless every armour slot holds protective gear, that the set worn decides which effects are
 * given and at what amplifier, and that creative and spectator players and riders of the UFO or
 * space ship are left unharmed. Every case goes through on(), which loads the mod, builds a new
 * server from the planet dimension ids, places one player at 0.5, 64, 0.5 and equips the armour
 * head to feet. tickedOn() then runs exactly one server tick before the assertions read health and
 * effects.
 */
package net.mcreator.spaceinsaiders;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static net.mcreator.spaceinsaiders.init.SpaceInsaidersModItems.*;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.spaceinsaiders.init.SpaceInsaidersModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredItem;

class SpaceSuitsTest {
	/**
	 * Each name becomes the dimension id space_insaiders:<name>_planet, both when the server is
	 * built and when on() picks the level, and the first test walks all of them.
	 */
	private static final List<String> PLANETS = List.of("plaxonia", "hixon", "trehaxo", "gluxo", "jhilhail", "asteroids", "infernux", "froxo", "obsidian_dark_moon",
			"hexstegonia");
	/**
	 * Index i of the worn list goes into ARMOUR[i], so a list of three fills head, chest and legs
	 * and leaves the feet empty, and a list of more than four would overrun this array.
	 */
	private static final EquipmentSlot[] ARMOUR = { EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET };

	/** A player on the planet (null: the overworld) in the given mode, wearing the pieces (head to feet), after one server tick. */
	private static ServerPlayer tickedOn(String planet, GameType mode, List<DeferredItem<Item>> worn) {
		ServerPlayer player = on(planet, mode, worn);
		player.getServer().tick();
		return player;
	}

	private static ServerPlayer on(String planet, GameType mode, List<DeferredItem<Item>> worn) {
		// The mod is loaded before anything else so that the deferred items resolved below are
		// registered by the time get() is called on them.
		ModLoader.load(SpaceInsaidersMod.class);
		MinecraftServer server = new MinecraftServer(PLANETS.stream().map(p -> ResourceLocation.fromNamespaceAndPath("space_insaiders", p + "_planet")).toList());
		ServerPlayer player = server.addPlayer("astronaut");
		// The planet key is rebuilt from the name exactly as the server's dimension list was, so
		// any name from PLANETS finds its level.
		ServerLevel level = planet == null ? server.overworld()
				: server.getLevel(ResourceKey.create(Registries.DIMENSION, ResourceLocation.fromNamespaceAndPath("space_insaiders", planet + "_planet")));
		player.teleportTo(level, 0.5, 64, 0.5, Set.of(), 0, 0, false);
		player.gameMode.changeGameModeForPlayer(mode);
		for (int i = 0; i < worn.size(); i++)
			player.setItemSlot(ARMOUR[i], new ItemStack(worn.get(i).get()));
		return player;
	}

	/** The amplifier of the effect, -1 when the player has none. */
	private static int level(ServerPlayer player, Holder<MobEffect> effect) {
		MobEffectInstance instance = player.getEffect(effect);
		// -1 means no effect at all, which keeps it apart from amplifier 0, the lowest level of an
		// effect.
		return instance == null ? -1 : instance.getAmplifier();
	}

	private static void assertEffects(ServerPlayer player, int slowness, int slowFalling, int jumpBoost) {
		// Besides the three amplifiers, full health of 20 is required, so each case passed here is
		// one where the planet did no damage on that tick.
		assertEquals(20, player.getHealth());
		assertEquals(List.of(slowness, slowFalling, jumpBoost), List.of(level(player, MobEffects.SLOWNESS), level(player, MobEffects.SLOW_FALLING), level(player, MobEffects.JUMP_BOOST)));
	}

	@Test
	void onAPlanetOnlyAFullProtectiveSetSparesThePlayer() {
		// every planet hurts an unprotected player by 3.5 a tick; the overworld does not
		for (String planet : PLANETS)
			assertEquals(16.5f, tickedOn(planet, GameType.SURVIVAL, List.of()).getHealth(), planet);
		assertEffects(tickedOn(null, GameType.SURVIVAL, List.of()), -1, -1, -1);
		// an incomplete suit is no protection
		assertEquals(16.5f, tickedOn("froxo", GameType.SURVIVAL, List.of(SPACE_SUIT_ARMOR_HELMET, SPACE_SUIT_ARMOR_CHESTPLATE, SPACE_SUIT_ARMOR_LEGGINGS)).getHealth());
		// full space suit: level III; planet or mecha pieces in every slot (sets may mix): level II
		assertEffects(tickedOn("gluxo", GameType.SURVIVAL, List.of(SPACE_SUIT_ARMOR_HELMET, SPACE_SUIT_ARMOR_CHESTPLATE, SPACE_SUIT_ARMOR_LEGGINGS, SPACE_SUIT_ARMOR_BOOTS)),
				2, 2, 2);
		assertEffects(tickedOn("hixon", GameType.SURVIVAL, List.of(HIXON_ARMOR_HELMET, MECHA_ARMOR_CHESTPLATE, PLAXONIA_ARMOR_LEGGINGS, ULTRATRON_MECHA_ARMOR_BOOTS)), 1, 1, 1);
		assertEffects(tickedOn("asteroids", GameType.SURVIVAL, List.of(SUPER_MECHA_ARMOR_HELMET, SUPER_MECHA_ARMOR_CHESTPLATE, TREHAXO_ARMOR_LEGGINGS, JHILHAIL_ARMOR_BOOTS)), 1,
				1, 1);
		// full lost dragons set: slow falling and jump boost II, no slowness
		assertEffects(tickedOn("infernux", GameType.SURVIVAL, List.of(LOST_DRAGONS_ARMOR_HELMET, LOST_DRAGONS_ARMOR_CHESTPLATE, LOST_DRAGONS_ARMOR_LEGGINGS, LOST_DRAGONS_ARMOR_BOOTS)),
				-1, 1, 1);
		// creative and spectator players are exempt
		assertEffects(tickedOn("plaxonia", GameType.CREATIVE, List.of()), -1, -1, -1);
		assertEffects(tickedOn("plaxonia", GameType.SPECTATOR, List.of()), -1, -1, -1);
	}

	@Test
	void ridersOfTheUfoOrTheShipAreExempt() {
		// A new server is built on each pass, so the vehicle spawned for the UFO is gone before
		// the space ship is tried.
		for (EntityType<?> vehicle : List.of(SpaceInsaidersModEntities.UFO.get(), SpaceInsaidersModEntities.SPACE_SHIP.get())) {
			ServerPlayer player = on("trehaxo", GameType.SURVIVAL, List.of());
			// The vehicle is spawned at the block the player stands in and mounted before the tick
			// runs, so the player is already a passenger when trehaxo would hurt them.
			player.startRiding(vehicle.spawn(player.serverLevel(), BlockPos.containing(player.getX(), player.getY(), player.getZ()), EntitySpawnReason.SPAWN_ITEM_USE));
			player.getServer().tick();
			assertEquals(20, player.getHealth(), vehicle.toString());
			// Full health alone would also hold for a player taken out of the world, so this
			// checks the player is still present after the tick.
			assertFalse(player.isRemoved());
		}
	}
}
