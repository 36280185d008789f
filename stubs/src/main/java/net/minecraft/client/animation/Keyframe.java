// Stand-in for the game's class, for running the mod here.
package net.minecraft.client.animation;

import org.joml.Vector3f;

/** A channel's value at a time in seconds, and how the channel moves to it from the keyframe before. */
public record Keyframe(float timestamp, Vector3f target, AnimationChannel.Interpolation interpolation) {
}
