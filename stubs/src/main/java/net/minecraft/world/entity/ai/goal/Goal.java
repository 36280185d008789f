// Stand-in for the game's class, for running the mod here.
package net.minecraft.world.entity.ai.goal;

/** Something a mob does: it starts when it can be used and runs while it can go on. */
public abstract class Goal {
	public abstract boolean canUse();

	public boolean canContinueToUse() {
		return canUse();
	}

	public void start() {
	}

	public void stop() {
	}

	public void tick() {
	}
}
