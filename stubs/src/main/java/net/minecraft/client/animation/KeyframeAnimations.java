// Stand-in for the game's class, for running the mod here.
package net.minecraft.client.animation;

/** Keyframe values in the units the parts use. */
public final class KeyframeAnimations {
	private KeyframeAnimations() {
	}

	/** A rotation given in degrees, as radians. */
	public static Vec3f degreeVec(float x, float y, float z) {
		return new Vec3f((float) Math.toRadians(x), (float) Math.toRadians(y), (float) Math.toRadians(z));
	}

	/** An offset in model pixels. */
	public static Vec3f posVec(float x, float y, float z) {
		return new Vec3f(x, y, z);
	}

	/** A scale, as the change from 1 (channels add to the pose). */
	public static Vec3f scaleVec(float x, float y, float z) {
		return new Vec3f(x - 1, y - 1, z - 1);
	}
}
