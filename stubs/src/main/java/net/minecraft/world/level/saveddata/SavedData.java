// Stand-in for the game's class, for running the mod here.
package net.minecraft.world.level.saveddata;

/** Data kept with a level; only data marked dirty is written when the world is saved. */
public abstract class SavedData {
	private boolean dirty;

	public void setDirty() {
		setDirty(true);
	}

	public void setDirty(boolean dirty) {
		this.dirty = dirty;
	}

	public boolean isDirty() {
		return dirty;
	}
}
