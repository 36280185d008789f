// Stand-in for the game's class, for running the mod here.
package net.minecraft.world.phys;

/** Where something was hit. */
public abstract class HitResult {
	protected final Vec3 location;

	protected HitResult(Vec3 location) {
		this.location = location;
	}

	public Vec3 getLocation() {
		return location;
	}
}
