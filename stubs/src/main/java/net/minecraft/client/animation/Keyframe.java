// Stand-in for the game's class, for running the mod here.
package net.minecraft.client.animation;

/** A channel's value at a time in seconds. */
public record Keyframe(float timestamp, Vec3f target) {
}
