// Stand-in for the loader's interface, for running the mod here.
package net.neoforged.neoforge.capabilities;

import javax.annotation.Nullable;

/** Gives the capability of an object for a context (for blocks, the side asked from), or null. */
@FunctionalInterface
public interface ICapabilityProvider<O, C, T> {
	@Nullable
	T getCapability(O object, C context);
}
