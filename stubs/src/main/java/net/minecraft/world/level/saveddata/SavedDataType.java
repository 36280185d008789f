// Stand-in for the game's class, for running the mod here.
package net.minecraft.world.level.saveddata;

import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.nbt.CompoundTag;

/** A kind of saved data: its id in the level's storage, how to make it new, load it and save it. */
public record SavedDataType<T extends SavedData>(String id, Supplier<T> constructor, Function<CompoundTag, T> load, Function<T, CompoundTag> save) {
}
