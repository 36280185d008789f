/*
 * Two tests of the mod's world-wide MapVariables. The first sets values on the server and checks
 * that the client's own copy receives them, that a saved and reloaded world keeps them in every
 * level, and that a client joining the reloaded world is brought up to date. The second changes
 * one field at a time on a single level and checks which exact values make each gate procedure
 * return true.
 */
package net.mcreator.spaceinsaiders;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.spaceinsaiders.network.SpaceInsaidersModVariables.MapVariables;
import net.mcreator.spaceinsaiders.procedures.HexstegoniaUnlockCodePassedProcedure;
import net.mcreator.spaceinsaiders.procedures.HodernVisibleButtonProcedure;
import net.mcreator.spaceinsaiders.procedures.IntroDisplayOverlayIngameProcedure;
import net.mcreator.spaceinsaiders.procedures.LockPlanetProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.neoforged.fml.ModLoader;

class WorldVariablesTest {
	@Test
	void valuesSyncedOnTheServerReachTheClientAndSurviveSavingTheWorld() {
		ModLoader.load(SpaceInsaidersMod.class);
		MinecraftServer server = new MinecraftServer(List.of());
		server.addPlayer("Dev");
		MapVariables vars = MapVariables.get(server.overworld());
		vars.lockplanet = 1;
		vars.CutarBar = "▌▌";
		// The client copy is read straight after this, with no tick in between, so the test
		// expects the sync to happen during this call.
		vars.markSyncDirty();
		MapVariables client = MapVariables.get(Minecraft.getInstance().level);
		// The client must hold its own copy; if it shared the server's object, the checks below
		// would pass without any sync at all.
		assertNotSame(vars, client);
		assertEquals(1, client.lockplanet);
		assertEquals("▌▌", client.CutarBar);

		CompoundTag world = server.save();
		// Clearing the client's copy means the check after joining can only pass if the loaded
		// world sends the saved value again.
		client.lockplanet = 0;
		// The new server is built from the mod's dimensions and the saved tag, and every one of
		// its levels, planets included, must read back lockplanet as 1.
		MinecraftServer loaded = new MinecraftServer(ModLoader.load(SpaceInsaidersMod.class).dimensions(), world);
		for (ServerLevel level : loaded.getAllLevels())
			assertEquals(1, MapVariables.get(level).lockplanet, level.toString());
		// A client joining the loaded world takes its values.
		loaded.addPlayer("Dev");
		assertEquals(1, client.lockplanet);
		assertEquals("▌▌", client.CutarBar);
	}

	@Test
	void theGatesReadTheirOwnValuesExactly() {
		ServerLevel level = new MinecraftServer(List.of()).overworld();
		MapVariables vars = MapVariables.get(level);
		vars.Prologue = 1;
		// Prologue at 1 alone keeps this false, setting story to 1 makes it true, and Prologue at
		// 2 makes it false again, so the gate needs Prologue equal to 1, not merely at least 1.
		assertFalse(IntroDisplayOverlayIngameProcedure.execute(level));
		vars.story = 1;
		assertTrue(IntroDisplayOverlayIngameProcedure.execute(level));
		vars.Prologue = 2;
		assertFalse(IntroDisplayOverlayIngameProcedure.execute(level));

		vars.secret1 = Double.MAX_VALUE;
		// The largest finite double does not pass while positive infinity does, so the gate is met
		// only at infinity among these values.
		assertFalse(HexstegoniaUnlockCodePassedProcedure.execute(level));
		vars.secret1 = Double.POSITIVE_INFINITY;
		assertTrue(HexstegoniaUnlockCodePassedProcedure.execute(level));

		vars.lockplanet2 = 1;
		// Setting lockplanet2 to 1 turns on the Hodern button but leaves LockPlanet false, so the
		// two gates read different fields; lockplanet then passes at 1 but not at 2.
		assertFalse(LockPlanetProcedure.execute(level));
		assertTrue(HodernVisibleButtonProcedure.execute(level));
		vars.lockplanet = 2;
		assertFalse(LockPlanetProcedure.execute(level));
		vars.lockplanet = 1;
		assertTrue(LockPlanetProcedure.execute(level));
	}
}
