// Stand-in for the game's class, for running the mod here.
package net.minecraft.client.renderer.texture;

/** The overlay an entity is drawn with, packed in an int: the white flash (0 to 15) and the red hurt tint. */
public class OverlayTexture {
	public static final int NO_OVERLAY = pack(0, false);

	public static int pack(float whiteOverlayProgress, boolean hurt) {
		return Math.round(whiteOverlayProgress * 15) | (hurt ? 1 << 16 : 0);
	}
}
