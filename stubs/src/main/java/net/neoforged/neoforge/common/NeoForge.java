// Stand-in for the loader's class, for running the mod here.
package net.neoforged.neoforge.common;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;

public class NeoForge {
	/** The game bus: game events such as ticks and damage are fired here. */
	public static final IEventBus EVENT_BUS = BusBuilder.builder().build();
}
