// Stand-in for the game's class, for running the mod here.
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;

/** A texture by name; nothing is drawn, so it holds no pixels. */
public record TextureAtlasSprite(ResourceLocation name) {
}
