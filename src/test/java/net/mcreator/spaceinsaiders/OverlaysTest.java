/*
 * Renders client frames after changing server-side state and checks which full-screen images and
 * text each frame draws. The cases are the bleeding screen tied to an effect, dimension fog, story
 * screens chosen from map variables, and the cutar health bar. frame() renders once, asserts that
 * each image covers the whole 640x480 window, and reduces each one to its bare screen name.
 */
package net.mcreator.spaceinsaiders;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.spaceinsaiders.entity.CutarEntity;
import net.mcreator.spaceinsaiders.init.SpaceInsaidersModEntities;
import net.mcreator.spaceinsaiders.init.SpaceInsaidersModMobEffects;
import net.mcreator.spaceinsaiders.network.SpaceInsaidersModVariables.MapVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntitySpawnReason;
import net.neoforged.fml.ModLoader;

class OverlaysTest {
	/**
	 * The asteroids dimension id; the fog test passes it to the server so that this level exists.
	 */
	private static final ResourceLocation ASTEROIDS = ResourceLocation.parse("space_insaiders:asteroids_planet");

	/** The screen images one client frame draws over the whole 640x480 window. */
	private static List<String> frame() {
		GuiGraphics graphics = Minecraft.getInstance().render();
		graphics.blits.forEach(b -> assertEquals(List.of(0, 0, 640, 480), List.of(b.x(), b.y(), b.width(), b.height())));
		// Strips the folder and the extension, so textures/screens/bleeding_screen.png becomes
		// bleeding_screen.
		return graphics.blits.stream().map(b -> b.texture().getPath().replace("textures/screens/", "").replace(".png", "")).toList();
	}

	@Test
	void aFrameDrawsTheBleedingScreenWhileThePlayerBleeds() {
		ModLoader.load(SpaceInsaidersMod.class);
		MinecraftServer server = new MinecraftServer(List.of());
		ServerPlayer player = server.addPlayer("Dev");
		assertEquals(List.of(), frame());
		// Bleeding lasts 5 ticks. One server tick shows the screen, and after four more (five in
		// all) the effect has run out and the screen is gone.
		player.addEffect(new MobEffectInstance(SpaceInsaidersModMobEffects.BLEEDING, 5));
		server.tick();
		assertEquals(List.of("bleeding_screen"), frame());
		for (int i = 0; i < 4; i++)
			server.tick();
		assertEquals(List.of(), frame());
	}

	@Test
	void theFogFollowsTheDimensionAndTheStoryScreensTheVariables() {
		ModLoader.load(SpaceInsaidersMod.class);
		MinecraftServer server = new MinecraftServer(List.of(ASTEROIDS));
		ServerPlayer player = server.addPlayer("Dev");
		// A teleport followed by one tick puts the asteroids fog on the next frame; back in the
		// overworld, nothing is drawn.
		player.teleportTo(server.getLevel(ResourceKey.create(Registries.DIMENSION, ASTEROIDS)), 0, 80, 0, Set.of(), 0, 0, false);
		server.tick();
		assertEquals(List.of("asteroids_fog"), frame());
		player.teleportTo(server.overworld(), 0, 80, 0, Set.of(), 0, 0, false);
		server.tick();
		assertEquals(List.of(), frame());

		MapVariables vars = MapVariables.get(server.overworld());
		// Each row holds Prologue, Ending, story and the expected screens. intro needs Prologue 1
		// with story 1, ending_1 or ending_2 follows Ending with story 1, and story 0 shows
		// nothing in either case.
		Object[][] cases = { { 1, 0, 1, List.of("intro") }, { 1, 0, 0, List.of() }, { 0, 1, 1, List.of("ending_1") }, { 0, 2, 1, List.of("ending_2") },
				{ 0, 2, 0, List.of() } };
		for (Object[] c : cases) {
			vars.Prologue = (int) c[0];
			vars.Ending = (int) c[1];
			vars.story = (int) c[2];
			// markSyncDirty follows each change so that the next frame sees the new values.
			vars.markSyncDirty();
			assertEquals(c[3], frame(), List.of(c).toString());
		}
		// All three are reset to 0 so that no story screen stays set.
		vars.Prologue = vars.Ending = vars.story = 0;
		vars.markSyncDirty();
	}

	@Test
	void aCutarNearbyGetsItsHealthBarAndNoneMeansNoBar() {
		ModLoader.load(SpaceInsaidersMod.class);
		MinecraftServer server = new MinecraftServer(List.of());
		ServerPlayer player = server.addPlayer("Dev");
		assertTrue(Minecraft.getInstance().render().strings.isEmpty());
		CutarEntity cutar = SpaceInsaidersModEntities.CUTAR.get().create(server.overworld(), EntitySpawnReason.SPAWN_ITEM_USE);
		// 400 blocks along x is inside the search range, so half health shows 19 marks, as in the
		// boss-bar tests.
		cutar.snapTo(player.getX() + 400, player.getY(), player.getZ(), 0, 0);
		server.overworld().addFreshEntity(cutar);
		cutar.setHealth(cutar.getMaxHealth() / 2);
		List<GuiGraphics.Text> strings = Minecraft.getInstance().render().strings;
		assertEquals(1, strings.size());
		assertEquals("▌".repeat(19), strings.get(0).text().getString());
		// Beyond the 500 blocks each way the procedure searches, there is no bar.
		cutar.snapTo(player.getX() + 600, player.getY(), player.getZ(), 0, 0);
		assertTrue(Minecraft.getInstance().render().strings.isEmpty());
	}
}
