// Stand-in for the game's enum, for running the mod here.
package net.minecraft.util.datafix;

/** The kinds of saved data the game updates from older versions; the mod's data is of none. */
public enum DataFixTypes {
}
