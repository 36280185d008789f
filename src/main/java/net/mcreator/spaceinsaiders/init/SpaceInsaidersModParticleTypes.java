/*
 * Declares the mod's particle types through a deferred register under the space_insaiders
 * namespace, so an id such as laser becomes space_insaiders:laser. Each holder resolves to its
 * type only after the register has run.
 */
package net.mcreator.spaceinsaiders.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SpaceInsaidersModParticleTypes {
	/**
	 * REGISTRY must stay above the holder fields, because their initializers call it during static
	 * initialization and would otherwise see null.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "space_insaiders");
	/**
	 * The false argument leaves the particle subject to the client's particle-amount setting
	 * instead of overriding that limit.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> LASER = REGISTRY.register("laser", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> INSTANT_LASER = REGISTRY.register("instant_laser", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> ELECTRO_LASER = REGISTRY.register("electro_laser", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> DROP_OF_BLOOD = REGISTRY.register("drop_of_blood", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> RAINBOW_LASER = REGISTRY.register("rainbow_laser", () -> new SimpleParticleType(false));
}
