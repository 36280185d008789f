// Stand-in for the game's class, for running the mod here.
package net.minecraft.world.entity.ai.attributes;

/** A numeric property of living entities, with its default value. */
public class Attribute {
	private final String name;
	private final double defaultValue;

	public Attribute(String name, double defaultValue) {
		this.name = name;
		this.defaultValue = defaultValue;
	}

	public double getDefaultValue() {
		return defaultValue;
	}

	@Override
	public String toString() {
		return name;
	}
}
