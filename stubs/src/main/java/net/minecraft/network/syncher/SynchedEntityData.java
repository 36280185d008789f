// Stand-in for the game's class, for running the mod here.
package net.minecraft.network.syncher;

public class SynchedEntityData {
	public static class Builder {
	}
}
