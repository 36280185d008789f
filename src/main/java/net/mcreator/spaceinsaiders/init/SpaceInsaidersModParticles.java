/*
 * Client-side handler that binds each particle type from SpaceInsaidersModParticleTypes to its
 * particle class's factory when the provider registration event fires.
 */
package net.mcreator.spaceinsaiders.init;

import net.mcreator.spaceinsaiders.client.particle.DropOfBloodParticle;
import net.mcreator.spaceinsaiders.client.particle.ElectroLaserParticle;
import net.mcreator.spaceinsaiders.client.particle.InstantLaserParticle;
import net.mcreator.spaceinsaiders.client.particle.LaserParticle;
import net.mcreator.spaceinsaiders.client.particle.RainbowLaserParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class SpaceInsaidersModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Calling get() here relies on the types already being registered, which holds by the time
		// this event fires. registerSpriteSet hands each provider the sprite set loaded for that
		// type's id, so each type also needs a matching particle definition listing its textures.
		event.registerSpriteSet(SpaceInsaidersModParticleTypes.LASER.get(), LaserParticle::provider);
		event.registerSpriteSet(SpaceInsaidersModParticleTypes.INSTANT_LASER.get(), InstantLaserParticle::provider);
		event.registerSpriteSet(SpaceInsaidersModParticleTypes.ELECTRO_LASER.get(), ElectroLaserParticle::provider);
		event.registerSpriteSet(SpaceInsaidersModParticleTypes.DROP_OF_BLOOD.get(), DropOfBloodParticle::provider);
		event.registerSpriteSet(SpaceInsaidersModParticleTypes.RAINBOW_LASER.get(), RainbowLaserParticle::provider);
	}
}
