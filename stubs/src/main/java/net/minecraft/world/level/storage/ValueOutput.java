// Stand-in for the game's interface, for running the mod here.
package net.minecraft.world.level.storage;

/** Where a block entity writes its data when saved. */
public interface ValueOutput {
	ValueOutput child(String key);

	void putString(String key, String value);

	void putInt(String key, int value);
}
