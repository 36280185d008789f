// Stand-in for the game's class, for running the mod here.
package net.minecraft.core.component;

/** The key of one kind of data an item carries, with the type of its value. */
public final class DataComponentType<T> {
	private final String name;

	public DataComponentType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
