// Stand-in for the game's interface, for running the mod here.
package net.minecraft.client.particle;

import java.util.Random;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;

/** The sprites a particle type's definition file names. */
public interface SpriteSet {
	TextureAtlasSprite get(Random random);
}
