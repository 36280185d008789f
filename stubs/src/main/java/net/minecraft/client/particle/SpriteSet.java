// Stand-in for the game's interface, for running the mod here.
package net.minecraft.client.particle;

import java.util.Random;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;

/** The sprites a particle type's definition file names. */
public interface SpriteSet {
	/** The sprite for a particle this far through its life. */
	TextureAtlasSprite get(int age, int lifetime);

	TextureAtlasSprite get(Random random);
}
