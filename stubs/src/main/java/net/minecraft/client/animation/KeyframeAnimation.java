// Stand-in for the game's class, for running the mod here.
package net.minecraft.client.animation;

import java.util.List;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.AnimationState;

/** An animation bound to the parts of one model; applying it adds its keyframes to their poses. */
public class KeyframeAnimation {
	record Entry(ModelPart part, AnimationChannel channel) {
	}

	private final AnimationDefinition definition;
	private final List<Entry> entries;

	KeyframeAnimation(AnimationDefinition definition, List<Entry> entries) {
		this.definition = definition;
		this.entries = entries;
	}

	/** Plays while the state is started, timed from its start at ageInTicks. */
	public void apply(AnimationState state, float ageInTicks, float speed) {
		if (state.isStarted())
			apply(state.getTimeInMillis(ageInTicks) * speed / 1000f, 1);
	}

	/** Walk cycles: the walk position is the clock (a tick each), the walk speed the strength. */
	public void applyWalk(float walkPos, float walkSpeed, float timeMultiplier, float speedMultiplier) {
		apply(walkPos * 0.05f * timeMultiplier, Math.min(walkSpeed * speedMultiplier, 1));
	}

	private void apply(float seconds, float scale) {
		float length = definition.lengthInSeconds();
		if (definition.looping() && length > 0)
			seconds %= length;
		else
			seconds = Math.min(seconds, length);
		for (Entry e : entries)
			e.channel().applyTo(e.part(), seconds, scale);
	}
}
