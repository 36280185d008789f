// Stand-in for the game's class, for running the mod here.
package net.minecraft.world.level.storage;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraft.world.level.saveddata.SavedDataType;

/** A level's saved data by id: loaded from the saved world when first asked for, written back on save. */
public class DimensionDataStorage {
	private record Held(SavedDataType<?> type, SavedData data) {
	}

	private final Map<String, Held> cache = new LinkedHashMap<>();
	private CompoundTag saved = new CompoundTag();

	@SuppressWarnings("unchecked")
	public <T extends SavedData> T computeIfAbsent(SavedDataType<T> type) {
		return (T) cache.computeIfAbsent(type.id(), id -> new Held(type, saved.contains(id) ? type.codec().decode(saved.getCompoundOrEmpty(id).copy()) : type.constructor().get())).data();
	}

	/** Takes the data this level had in a saved world. */
	public void load(CompoundTag tag) {
		saved = tag.copy();
	}

	/** Writes the dirty data and returns everything this level keeps. */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public CompoundTag save() {
		for (Map.Entry<String, Held> e : cache.entrySet()) {
			if (e.getValue().data().isDirty()) {
				saved.put(e.getKey(), (CompoundTag) ((SavedDataType) e.getValue().type()).codec().encode(e.getValue().data()));
				e.getValue().data().setDirty(false);
			}
		}
		return saved.copy();
	}
}
