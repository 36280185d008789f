// Stand-in for the loader's class, for running the mod here.
package net.neoforged.neoforge.network;

import net.minecraft.client.Minecraft;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

/** Sends payloads from the server to clients; the client of this JVM receives those for its player. */
public final class PacketDistributor {
	private PacketDistributor() {
	}

	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload) {
		Minecraft minecraft = Minecraft.getInstance();
		if (player != null && minecraft.getServerPlayer() == player)
			PayloadRegistrar.deliver(true, payload, () -> minecraft.player);
	}

	/** To every player of the server the client of this JVM has joined. */
	public static void sendToAllPlayers(CustomPacketPayload payload) {
		ServerPlayer joined = Minecraft.getInstance().getServerPlayer();
		if (joined != null)
			for (ServerPlayer player : joined.getServer().getPlayers())
				sendToPlayer(player, payload);
	}
}
