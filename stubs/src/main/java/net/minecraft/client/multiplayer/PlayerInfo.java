// Stand-in for the game's class, for running the mod here.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.GameType;

/** What the client knows of a player in the player list. */
public class PlayerInfo {
	private GameType gameMode;

	public PlayerInfo(GameType gameMode) {
		this.gameMode = gameMode;
	}

	public GameType getGameMode() {
		return gameMode;
	}

	public void setGameMode(GameType gameMode) {
		this.gameMode = gameMode;
	}
}
