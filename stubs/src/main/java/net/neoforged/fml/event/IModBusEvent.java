// Stand-in for the loader's interface, for running the mod here.
package net.neoforged.fml.event;

/** Marks the events that are fired on a mod's own bus rather than on the game bus. */
public interface IModBusEvent {
}
