// Stand-in for the loader's class, for running the mod here.
package net.neoforged.neoforge.network.registration;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;

import io.netty.buffer.Unpooled;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.network.handling.IPayloadContext;

/**
 * Holds each payload type's codec and handler for the side it is sent to, and carries a payload
 * there: encoded into a buffer, decoded from it, and handed to the handler.
 */
public class PayloadRegistrar {
	private record Entry(StreamCodec<? super RegistryFriendlyByteBuf, ?> codec, BiConsumer<?, IPayloadContext> handler) {
	}

	private static final Map<ResourceLocation, Entry> TO_CLIENT = new HashMap<>();
	private static final Map<ResourceLocation, Entry> TO_SERVER = new HashMap<>();

	public <T extends CustomPacketPayload> PayloadRegistrar playToClient(CustomPacketPayload.Type<T> type, StreamCodec<? super RegistryFriendlyByteBuf, T> codec,
			BiConsumer<T, IPayloadContext> handler) {
		TO_CLIENT.put(type.id(), new Entry(codec, handler));
		return this;
	}

	public <T extends CustomPacketPayload> PayloadRegistrar playToServer(CustomPacketPayload.Type<T> type, StreamCodec<? super RegistryFriendlyByteBuf, T> codec,
			BiConsumer<T, IPayloadContext> handler) {
		TO_SERVER.put(type.id(), new Entry(codec, handler));
		return this;
	}

	/** Carries the payload to its handler on the client (toClient) or the server; unregistered payloads throw. */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static void deliver(boolean toClient, CustomPacketPayload payload, IPayloadContext context) {
		Entry entry = (toClient ? TO_CLIENT : TO_SERVER).get(payload.type().id());
		if (entry == null)
			throw new IllegalStateException("No " + (toClient ? "client" : "server") + " handler for payload " + payload.type().id());
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer());
		((StreamCodec) entry.codec()).encode(buffer, payload);
		Object received = ((StreamCodec) entry.codec()).decode(buffer);
		((BiConsumer) entry.handler()).accept(received, context);
	}
}
