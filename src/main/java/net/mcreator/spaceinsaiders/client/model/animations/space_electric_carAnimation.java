/*
 * Defines one looping ride animation that spins two wheel parts together, built once as a static
 * constant. A model plays it only after baking it against a root that has parts named left_wheel
 * and right_wheel. The class keeps no other state.
 */
package net.mcreator.spaceinsaiders.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Placeholder keyframes, baked on Modelspace_electric_car: each field names only parts that model has.
 */
public class space_electric_carAnimation {
	/**
	 * Each wheel turns linearly about X from 0° through 180° at 0.5 s to 360° at 1 s, which is one
	 * full turn per second. Because 360° matches 0°, the loop restarts seamlessly. The two
	 * channels are identical, so the wheels stay in step.
	 */
	public static final AnimationDefinition ride = AnimationDefinition.Builder.withLength(1.0F).looping()
			.addAnimation("left_wheel", new AnimationChannel(AnimationChannel.Targets.ROTATION, new Keyframe(0.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR), new Keyframe(0.5F, KeyframeAnimations.degreeVec(180.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR), new Keyframe(1.0F, KeyframeAnimations.degreeVec(360.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR)))
			.addAnimation("right_wheel", new AnimationChannel(AnimationChannel.Targets.ROTATION, new Keyframe(0.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR), new Keyframe(0.5F, KeyframeAnimations.degreeVec(180.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR), new Keyframe(1.0F, KeyframeAnimations.degreeVec(360.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR)))
			.build();
}
