// Stand-in for the game's class, for running the mod here.
package net.minecraft.locale;

import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** The loaded language: translations by key, read from the mods' lang/en_us.json files. */
public final class Language {
	private static final Pattern ENTRY = Pattern.compile("\"((?:[^\"\\\\]|\\\\.)*)\"\\s*:\\s*\"((?:[^\"\\\\]|\\\\.)*)\"");
	private static final Map<String, String> TRANSLATIONS = new HashMap<>();

	private Language() {
	}

	/** Adds the "key": "text" entries of a flat language file. */
	public static void load(String json) {
		Matcher m = ENTRY.matcher(json);
		while (m.find())
			TRANSLATIONS.put(m.group(1), m.group(2).replace("\\\"", "\"").replace("\\\\", "\\"));
	}

	/** The translation of a key, or the key itself when there is none. */
	public static String getOrDefault(String key) {
		return TRANSLATIONS.getOrDefault(key, key);
	}
}
