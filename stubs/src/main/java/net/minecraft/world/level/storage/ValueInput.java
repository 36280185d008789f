// Stand-in for the game's interface, for running the mod here.
package net.minecraft.world.level.storage;

/** Where a block entity reads its data back when loaded. */
public interface ValueInput {
	ValueInput childOrEmpty(String key);

	String getStringOr(String key, String fallback);

	int getIntOr(String key, int fallback);
}
