// Stand-in for the game's class, for running the mod here.
package net.minecraft.network;

/** The buffer payloads are written to on their way between the sides. */
public class RegistryFriendlyByteBuf extends FriendlyByteBuf {
}
