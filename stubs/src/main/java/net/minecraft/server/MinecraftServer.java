// Stand-in for the game's class, for running the mod here.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;

/**
 * The integrated server of single-player: the overworld and one level per dimension, the players,
 * and the tick that runs them all, followed by the client's tick.
 */
public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final List<ServerPlayer> players = new ArrayList<>();

	public MinecraftServer(Collection<ResourceLocation> dimensions) {
		levels.put(Level.OVERWORLD, new ServerLevel(this, Level.OVERWORLD));
		for (ResourceLocation id : dimensions) {
			ResourceKey<Level> key = ResourceKey.create(Registries.DIMENSION, id);
			levels.put(key, new ServerLevel(this, key));
		}
	}

	/** A server started from a saved world (see save()): each level takes back its saved data. */
	public MinecraftServer(Collection<ResourceLocation> dimensions, net.minecraft.nbt.CompoundTag world) {
		this(dimensions);
		for (ServerLevel level : levels.values())
			level.getDataStorage().load(world.getCompoundOrEmpty(level.dimension().location().toString()));
	}

	/** Saves the world: each level's saved data, by dimension id. */
	public net.minecraft.nbt.CompoundTag save() {
		net.minecraft.nbt.CompoundTag world = new net.minecraft.nbt.CompoundTag();
		for (ServerLevel level : levels.values())
			world.put(level.dimension().location().toString(), level.getDataStorage().save());
		return world;
	}

	public ServerLevel overworld() {
		return levels.get(Level.OVERWORLD);
	}

	public ServerLevel getLevel(ResourceKey<Level> key) {
		return levels.get(key);
	}

	public Collection<ServerLevel> getAllLevels() {
		return levels.values();
	}

	public List<ServerPlayer> getPlayers() {
		return List.copyOf(players);
	}

	/** A player joins in the overworld, and the client of this JVM follows it. */
	public ServerPlayer addPlayer(String name) {
		ServerPlayer player = new ServerPlayer(this, overworld(), new GameProfile(UUID.randomUUID(), name));
		overworld().addFreshEntity(player);
		players.add(player);
		Minecraft.getInstance().join(player);
		net.neoforged.neoforge.common.NeoForge.EVENT_BUS.post(new net.neoforged.neoforge.event.entity.player.PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}

	/** One tick of every level, then of the client. */
	public void tick() {
		for (ServerLevel level : levels.values())
			level.tick();
		Minecraft.getInstance().tick();
	}
}
