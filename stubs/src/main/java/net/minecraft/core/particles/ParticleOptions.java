// Stand-in for the game's interface, for running the mod here.
package net.minecraft.core.particles;

/** What a particle is made from: its type and any values of that type. */
public interface ParticleOptions {
	ParticleType<?> getType();
}
