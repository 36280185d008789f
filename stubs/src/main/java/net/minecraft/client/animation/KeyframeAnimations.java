// Stand-in for the game's class, for running the mod here.
package net.minecraft.client.animation;

import org.joml.Vector3f;

/** Keyframe values in the units the parts use. */
public final class KeyframeAnimations {
	private KeyframeAnimations() {
	}

	/** A rotation given in degrees, as radians. */
	public static Vector3f degreeVec(float x, float y, float z) {
		return new Vector3f((float) Math.toRadians(x), (float) Math.toRadians(y), (float) Math.toRadians(z));
	}
}
