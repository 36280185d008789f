// Stand-in for the loader's class, for running the mod here.
package net.neoforged.neoforge.client.network;

import net.minecraft.client.Minecraft;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

/** Sends payloads from the client of this JVM to the server, where its server player receives them. */
public final class ClientPacketDistributor {
	private ClientPacketDistributor() {
	}

	public static void sendToServer(CustomPacketPayload payload) {
		ServerPlayer player = Minecraft.getInstance().getServerPlayer();
		if (player == null)
			throw new IllegalStateException("The client has not joined a server");
		PayloadRegistrar.deliver(false, payload, () -> player);
	}
}
