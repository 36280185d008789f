// Stand-in for the game's class, for running the mod here.
package net.minecraft.client;

import javax.annotation.Nullable;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;

/** The client of this JVM: its level, its player and its connection to the integrated server. */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	@Nullable
	public LocalPlayer player;
	@Nullable
	public ClientLevel level;
	@Nullable
	private ServerPlayer serverPlayer;
	private ClientPacketListener connection;
	/** The open screen, if any. */
	@Nullable
	public Screen screen;
	public final Font font = new Font();
	public final net.minecraft.client.particle.ParticleEngine particleEngine = new net.minecraft.client.particle.ParticleEngine();

	private net.minecraft.client.model.geom.EntityModelSet entityModels;
	private net.minecraft.client.renderer.entity.EntityRenderDispatcher entityRenderDispatcher;

	public static Minecraft getInstance() {
		return INSTANCE;
	}

	/** The models of the registered layers, built on first use (after the mods registered their layers). */
	public net.minecraft.client.model.geom.EntityModelSet getEntityModels() {
		if (entityModels == null)
			entityModels = net.minecraft.client.model.geom.EntityModelSet.create();
		return entityModels;
	}

	/** The entity renderers, built on first use from the registered providers and models. */
	public net.minecraft.client.renderer.entity.EntityRenderDispatcher getEntityRenderDispatcher() {
		if (entityRenderDispatcher == null)
			entityRenderDispatcher = new net.minecraft.client.renderer.entity.EntityRenderDispatcher(
					new net.minecraft.client.renderer.entity.EntityRendererProvider.Context(getEntityModels()));
		return entityRenderDispatcher;
	}

	/** The integrated server's player this client plays as, or null before joining. */
	@Nullable
	public ServerPlayer getServerPlayer() {
		return serverPlayer;
	}

	public ClientPacketListener getConnection() {
		return connection;
	}

	/** Shows a screen (null closes the open one); it opens on a 640x480 window. */
	public void setScreen(@Nullable Screen screen) {
		this.screen = screen;
		if (screen != null)
			screen.init(this, 640, 480);
	}

	/** Joins the integrated server as this player. */
	public void join(ServerPlayer serverPlayer) {
		this.serverPlayer = serverPlayer;
		this.level = new ClientLevel(serverPlayer.level());
		this.player = new LocalPlayer(level, serverPlayer);
		this.connection = new ClientPacketListener();
		connection.putPlayerInfo(serverPlayer.getUUID(), new PlayerInfo(serverPlayer.gameMode.getGameModeForPlayer()));
		player.syncFrom(serverPlayer);
	}

	/** One client frame: the in-game gui is drawn; returns what was drawn. */
	public net.minecraft.client.gui.GuiGraphics render() {
		net.minecraft.client.gui.GuiGraphics guiGraphics = new net.minecraft.client.gui.GuiGraphics();
		net.neoforged.neoforge.common.NeoForge.EVENT_BUS.post(new net.neoforged.neoforge.client.event.RenderGuiEvent.Pre(guiGraphics));
		net.neoforged.neoforge.common.NeoForge.EVENT_BUS.post(new net.neoforged.neoforge.client.event.RenderGuiEvent.Post(guiGraphics));
		return guiGraphics;
	}

	/** One client tick: the server's state of the player reaches the client, then the player ticks. */
	public void tick() {
		if (player == null)
			return;
		if (level.dimension() != serverPlayer.level().dimension()) {
			level = new ClientLevel(serverPlayer.level());
			player.setLevel(level);
		}
		connection.getPlayerInfo(serverPlayer.getUUID()).setGameMode(serverPlayer.gameMode.getGameModeForPlayer());
		player.syncFrom(serverPlayer);
		player.tick();
	}
}
