package net.mcreator.spaceinsaiders.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

/**
 * The laser particle: a sprite from its set, alive for 7 ticks.
 */
public class LaserParticle extends TextureSheetParticle {
	/** Registered with the particle type's sprite set; each particle it makes picks a sprite from that set. */
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, level, x, y, z, vx, vy, vz) -> new LaserParticle(level, x, y, z, vx, vy, vz, spriteSet);
	}

	protected LaserParticle(ClientLevel level, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(level, x, y, z, vx, vy, vz);
		this.lifetime = 7;
		this.quadSize = 0.2F;
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}
