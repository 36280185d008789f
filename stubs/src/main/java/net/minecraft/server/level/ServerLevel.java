// Stand-in for the game's class, for running the mod here.
package net.minecraft.server.level;


import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;

/** The server's level for one dimension. */
public class ServerLevel extends Level {
	private final MinecraftServer server;
	private final net.minecraft.world.level.storage.DimensionDataStorage dataStorage = new net.minecraft.world.level.storage.DimensionDataStorage();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
	}

	public MinecraftServer getServer() {
		return server;
	}

	public net.minecraft.world.level.storage.DimensionDataStorage getDataStorage() {
		return dataStorage;
	}

	/** A player leaves this level (for another one). */
	public void removePlayerImmediately(ServerPlayer player) {
		entities.remove(player);
	}
}
