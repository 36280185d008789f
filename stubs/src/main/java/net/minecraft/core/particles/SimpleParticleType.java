// Stand-in for the game's class, for running the mod here.
package net.minecraft.core.particles;

/** A particle type with no options: it is its own options value. */
public class SimpleParticleType extends ParticleType<SimpleParticleType> implements ParticleOptions {
	public SimpleParticleType(boolean overrideLimiter) {
		super(overrideLimiter);
	}

	@Override
	public SimpleParticleType getType() {
		return this;
	}
}
