// Stand-in for the loader's event, for running the mod here.
package net.neoforged.neoforge.client.event;

import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

/** Fired on the mod bus for mods to give their particle types providers in the client's engine. */
public class RegisterParticleProvidersEvent extends Event implements IModBusEvent {
	private final ParticleEngine engine = Minecraft.getInstance().particleEngine;

	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		engine.register(type, registration);
	}
}
