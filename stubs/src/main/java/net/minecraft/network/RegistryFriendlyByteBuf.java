// Stand-in for the game's class, for running the mod here.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;

/** The buffer payloads are written to on their way between the sides. */
public class RegistryFriendlyByteBuf extends FriendlyByteBuf {
	public RegistryFriendlyByteBuf(ByteBuf source) {
		super(source);
	}
}
