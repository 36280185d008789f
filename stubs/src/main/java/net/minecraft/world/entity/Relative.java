// Stand-in for the game's enum, for running the mod here.
package net.minecraft.world.entity;

/** The parts of a teleport taken relative to where the entity is; the mod takes none. */
public enum Relative {
}
