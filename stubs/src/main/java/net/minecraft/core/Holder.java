// Stand-in for the game's interface, for running the mod here.
package net.minecraft.core;

/** A reference to a registry entry. */
public interface Holder<T> {
	T value();

	static <T> Holder<T> direct(T value) {
		return () -> value;
	}
}
