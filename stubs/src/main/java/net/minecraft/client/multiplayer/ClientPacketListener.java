// Stand-in for the game's class, for running the mod here.
package net.minecraft.client.multiplayer;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

/** The client's connection: here only the player list by profile id. */
public class ClientPacketListener {
	private final Map<UUID, PlayerInfo> playerInfo = new HashMap<>();

	public PlayerInfo getPlayerInfo(UUID id) {
		return playerInfo.get(id);
	}

	public void putPlayerInfo(UUID id, PlayerInfo info) {
		playerInfo.put(id, info);
	}
}
