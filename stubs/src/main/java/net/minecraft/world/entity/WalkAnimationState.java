// Stand-in for the game's class, for running the mod here.
package net.minecraft.world.entity;

/** A walk cycle: its speed follows the ground covered in the last tick (full at a quarter block), its position sums the speeds. */
public class WalkAnimationState {
	private float position;
	private float speed;

	public void update(float distanceMoved) {
		speed = Math.min(distanceMoved * 4, 1);
		position += speed;
	}

	public float position() {
		return position;
	}

	public float speed() {
		return speed;
	}
}
