// Stand-in for the game's class, for running the mod here.
package net.minecraft.network.chat;

/** A piece of text: a translation key (no language is loaded here, so it reads as its key) or literal text. */
public final class Component {
	private final String string;

	private Component(String string) {
		this.string = string;
	}

	public static Component translatable(String key) {
		return new Component(key);
	}

	public static Component literal(String text) {
		return new Component(text);
	}

	public String getString() {
		return string;
	}

	@Override
	public String toString() {
		return string;
	}
}
