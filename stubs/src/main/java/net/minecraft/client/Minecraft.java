// Stand-in for the game's class, for running the mod here.
package net.minecraft.client;

import javax.annotation.Nullable;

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

	public static Minecraft getInstance() {
		return INSTANCE;
	}

	public ClientPacketListener getConnection() {
		return connection;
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
