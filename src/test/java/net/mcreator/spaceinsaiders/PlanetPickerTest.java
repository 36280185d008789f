/*
 * Drives the planet picker screen that using a space ship opens. It clicks buttons by their panel
 * offset and checks which dimension the player ends up in. boardShip() builds a server with every
 * dimension the mod loads, places a ship and has the player use it, which opens the screen.
 * click() and drawn() act on Minecraft.getInstance().screen, so they must come after boardShip().
 * Map variables decide which planet sprites are drawn and which clicks travel.
 */
package net.mcreator.spaceinsaiders;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.function.Consumer;

import org.junit.jupiter.api.Test;

import net.mcreator.spaceinsaiders.client.gui.ChooseYourPlanetMenuScreen;
import net.mcreator.spaceinsaiders.entity.SpaceShipEntity;
import net.mcreator.spaceinsaiders.init.SpaceInsaidersModEntities;
import net.mcreator.spaceinsaiders.network.SpaceInsaidersModVariables.MapVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.level.Level;
import net.neoforged.fml.ModLoader;

class PlanetPickerTest {
	/** On the 640x480 window the 500x500 panel's corner is at (70, -10). */
	private static final int LEFT = 70, TOP = -10;

	/** A player joins a world of every planet and uses a space ship there. */
	private static ServerPlayer boardShip() {
		// The dimension list comes from ModLoader.load, so every planet a button can send the
		// player to exists in this server.
		MinecraftServer server = new MinecraftServer(ModLoader.load(SpaceInsaidersMod.class).dimensions());
		ServerPlayer player = server.addPlayer("Pilot");
		SpaceShipEntity ship = SpaceInsaidersModEntities.SPACE_SHIP.get().create(server.overworld(), EntitySpawnReason.SPAWN_ITEM_USE);
		// x 12.5 puts the ship in block x 12, which the menu's x must then report.
		ship.snapTo(12.5, 70, -3.5, 0, 0);
		server.overworld().addFreshEntity(ship);
		ship.interact(player, InteractionHand.MAIN_HAND);
		assertSame(ship, player.getVehicle());
		return player;
	}

	/** Clicks the widget whose top-left corner is at this panel offset. */
	private static void click(int x, int y) {
		// The extra 1 pixel lands inside the widget rather than on its corner, and button 0 is the
		// left mouse button.
		Minecraft.getInstance().screen.mouseClicked(LEFT + x + 1, TOP + y + 1, 0);
	}

	private static boolean drawn(String sprite) {
		GuiGraphics graphics = new GuiGraphics();
		Minecraft.getInstance().screen.render(graphics, 0, 0, 0);
		// True when any image in this render uses textures/screens/<sprite>.png.
		return graphics.blits.stream().anyMatch(b -> b.texture().getPath().equals("textures/screens/" + sprite + ".png"));
	}

	private static ResourceKey<Level> planet(String name) {
		return ResourceKey.create(Registries.DIMENSION, ResourceLocation.fromNamespaceAndPath("space_insaiders", name));
	}

	@Test
	void usingTheShipOpensThePickerAndAPlanetTakesThePlayerThere() {
		ServerPlayer player = boardShip();
		ChooseYourPlanetMenuScreen screen = assertInstanceOf(ChooseYourPlanetMenuScreen.class, Minecraft.getInstance().screen);
		assertSame(screen.getMenu(), Minecraft.getInstance().player.containerMenu);
		assertEquals(12, screen.getMenu().x);
		GuiGraphics graphics = new GuiGraphics();
		screen.render(graphics, 0, 0, 0);
		assertTrue(graphics.strings.stream().anyMatch(label -> label.text().getString().equals("Choose your planet")));
		double x = player.getX(), y = player.getY(), z = player.getZ();
		// The button at offset (149, 283) must take the player to trehaxo_planet and leave x, y
		// and z unchanged.
		click(149, 283);
		assertSame(planet("trehaxo_planet"), player.level().dimension());
		assertEquals(x, player.getX());
		assertEquals(y, player.getY());
		assertEquals(z, player.getZ());
	}

	@Test
	void aLockedPlanetIsShownAndTakesThePlayerOnlyOnceUnlocked() {
		ServerPlayer player = boardShip();
		Object[][] locked = { { 213, 219, "spaceplanet5", (Consumer<MapVariables>) v -> v.lockplanet = 1, planet("jhilhail_planet") },
				{ 213, 283, "spacedarkmoon", (Consumer<MapVariables>) v -> v.lockplanet2 = 1, planet("obsidian_dark_moon_planet") },
				{ 213, 155, "spacesecretplanet", (Consumer<MapVariables>) v -> v.secret1 = Double.POSITIVE_INFINITY, planet("hexstegonia_planet") },
				{ 85, 155, "spacebackplanet1", (Consumer<MapVariables>) v -> v.earth = 1, Level.OVERWORLD } };
		for (Object[] p : locked) {
			ResourceKey<Level> before = player.level().dimension();
			// Before the unlock, the sprite is not drawn and a click leaves the dimension
			// unchanged. After the unlock, the sprite is drawn and the click travels.
			assertFalse(drawn((String) p[2]), (String) p[2]);
			click((int) p[0], (int) p[1]);
			assertSame(before, player.level().dimension());
			@SuppressWarnings("unchecked")
			Consumer<MapVariables> unlock = (Consumer<MapVariables>) p[3];
			MapVariables vars = MapVariables.get(player.getServer().overworld());
			unlock.accept(vars);
			// markSyncDirty comes before drawing again so that the screen sees the unlocked value.
			vars.markSyncDirty();
			assertTrue(drawn((String) p[2]), (String) p[2]);
			click((int) p[0], (int) p[1]);
			// The same player carries through the loop, so each row starts from the dimension the
			// previous row reached; the last row returns to the overworld.
			assertSame(p[4], player.level().dimension());
		}
	}

	@Test
	void exitAndEscapeCloseThePicker() {
		ServerPlayer player = boardShip();
		// Offset (302, 348) is the exit button, which must clear the client screen and both
		// containerMenu fields.
		click(302, 348);
		assertNull(Minecraft.getInstance().screen);
		assertNull(player.containerMenu);
		assertNull(Minecraft.getInstance().player.containerMenu);
		// Using the ship again reopens the picker, and key 256, the escape key, must close it the
		// same way.
		player.getVehicle().interact(player, InteractionHand.MAIN_HAND);
		Minecraft.getInstance().screen.keyPressed(256, 0, 0);
		assertNull(Minecraft.getInstance().screen);
		assertNull(player.containerMenu);
	}
}
