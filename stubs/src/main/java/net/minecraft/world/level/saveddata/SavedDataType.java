// Stand-in for the game's class, for running the mod here.
package net.minecraft.world.level.saveddata;

import java.util.function.Supplier;

import com.mojang.serialization.Codec;

import net.minecraft.util.datafix.DataFixTypes;

/** A kind of saved data: its id in the level's storage, how to make it new, and the codec it is saved and loaded with. */
public record SavedDataType<T extends SavedData>(String id, Supplier<T> constructor, Codec<T> codec, DataFixTypes dataFixType) {
}
