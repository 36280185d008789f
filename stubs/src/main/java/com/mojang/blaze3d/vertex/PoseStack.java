// Stand-in for the game's class, for running the mod here.
package com.mojang.blaze3d.vertex;

/** The transform stack a renderer draws with; nothing here moves it, so its one pose is where the entity is. */
public class PoseStack {
	private final Pose pose = new Pose();

	public Pose last() {
		return pose;
	}

	/** The transform vertices are drawn through. */
	public static final class Pose {
	}
}
