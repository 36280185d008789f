// Stand-in for the game's class, for running the mod here.
package net.minecraft.client.animation;

import net.minecraft.client.model.geom.ModelPart;
import org.joml.Vector3f;

/** One property of one bone over time, interpolated between keyframes as the later keyframe says. */
public record AnimationChannel(Targets target, Keyframe... keyframes) {
	public enum Targets {
		ROTATION, POSITION, SCALE
	}

	/** The value alpha (0 to 1) of the way from one keyframe to the next. */
	@FunctionalInterface
	public interface Interpolation {
		Vector3f apply(float alpha, Keyframe[] keyframes, int currentFrame, int nextFrame);
	}

	public static class Interpolations {
		public static final Interpolation LINEAR = (alpha, keyframes, currentFrame, nextFrame) -> keyframes[currentFrame].target()
				.lerp(keyframes[nextFrame].target(), alpha, new Vector3f());
	}

	/** The value at a time in seconds: held at the first and last keyframe, interpolated between. */
	public Vector3f sample(float seconds) {
		int current = 0;
		for (int next = 0; next < keyframes.length; next++) {
			if (keyframes[next].timestamp() >= seconds) {
				float span = keyframes[next].timestamp() - keyframes[current].timestamp();
				float t = span <= 0 ? 1 : (seconds - keyframes[current].timestamp()) / span;
				return keyframes[next].interpolation().apply(t, keyframes, current, next);
			}
			current = next;
		}
		return keyframes[current].target();
	}

	/** Adds the value, scaled, to the part's current pose. */
	void applyTo(ModelPart part, float seconds, float scale) {
		Vector3f v = sample(seconds);
		switch (target) {
		case ROTATION -> {
			part.xRot += v.x() * scale;
			part.yRot += v.y() * scale;
			part.zRot += v.z() * scale;
		}
		case POSITION -> {
			part.x += v.x() * scale;
			part.y += v.y() * scale;
			part.z += v.z() * scale;
		}
		case SCALE -> {
			part.xScale += v.x() * scale;
			part.yScale += v.y() * scale;
			part.zScale += v.z() * scale;
		}
		}
	}
}
