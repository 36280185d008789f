// Stand-in for the game's class, for running the mod here.
package net.minecraft.locale;

import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

/** The loaded language: translations by key, read from the mods' lang/en_us.json files. */
public final class Language {
	private static final Map<String, String> TRANSLATIONS = new HashMap<>();

	private Language() {
	}

	/** Adds the "key": "text" entries of a flat language file. */
	public static void load(String json) {
		for (Map.Entry<String, JsonElement> entry : JsonParser.parseString(json).getAsJsonObject().entrySet())
			TRANSLATIONS.put(entry.getKey(), entry.getValue().getAsString());
	}

	/** The translation of a key, or the key itself when there is none. */
	public static String getOrDefault(String key) {
		return TRANSLATIONS.getOrDefault(key, key);
	}
}
