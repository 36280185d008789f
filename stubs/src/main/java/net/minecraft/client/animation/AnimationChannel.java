// Stand-in for the game's class, for running the mod here.
package net.minecraft.client.animation;

import net.minecraft.client.model.geom.ModelPart;

/** One property of one bone over time, interpolated linearly between keyframes. */
public record AnimationChannel(Targets target, Keyframe... keyframes) {
	public enum Targets {
		ROTATION, POSITION, SCALE
	}

	/** The value at a time in seconds: held at the first and last keyframe, linear between. */
	public Vec3f sample(float seconds) {
		Keyframe before = keyframes[0];
		for (Keyframe after : keyframes) {
			if (after.timestamp() >= seconds) {
				float span = after.timestamp() - before.timestamp();
				float t = span <= 0 ? 1 : (seconds - before.timestamp()) / span;
				Vec3f a = before.target(), b = after.target();
				return new Vec3f(a.x() + (b.x() - a.x()) * t, a.y() + (b.y() - a.y()) * t, a.z() + (b.z() - a.z()) * t);
			}
			before = after;
		}
		return before.target();
	}

	/** Adds the value, scaled, to the part's current pose. */
	void applyTo(ModelPart part, float seconds, float scale) {
		Vec3f v = sample(seconds);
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
