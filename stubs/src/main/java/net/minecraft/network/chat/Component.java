// Stand-in for the game's class, for running the mod here.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

/** A piece of text: a translation key, read in the loaded language, or literal text. */
public final class Component {
	private final String string;
	private final boolean translatable;

	private Component(String string, boolean translatable) {
		this.string = string;
		this.translatable = translatable;
	}

	public static Component translatable(String key) {
		return new Component(key, true);
	}

	public static Component literal(String text) {
		return new Component(text, false);
	}

	public String getString() {
		return translatable ? Language.getOrDefault(string) : string;
	}

	@Override
	public String toString() {
		return getString();
	}
}
