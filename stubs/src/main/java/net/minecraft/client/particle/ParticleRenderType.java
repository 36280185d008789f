// Stand-in for the game's class, for running the mod here.
package net.minecraft.client.particle;

/** The sheet a particle is drawn on. */
public record ParticleRenderType(String name) {
	public static final ParticleRenderType PARTICLE_SHEET_OPAQUE = new ParticleRenderType("PARTICLE_SHEET_OPAQUE");
}
