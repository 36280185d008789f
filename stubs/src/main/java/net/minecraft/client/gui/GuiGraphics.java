// Stand-in for the game's class, for running the mod here.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.pipeline.RenderPipeline;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

/**
 * Nothing is drawn: each blit and string is recorded, at screen coordinates (after the current
 * translation), so a run can read what was drawn.
 */
public class GuiGraphics {
	public record Blit(RenderPipeline pipeline, ResourceLocation texture, int x, int y, int width, int height) {
	}

	public record Text(Component text, int x, int y, int color) {
	}

	public final List<Blit> blits = new ArrayList<>();
	public final List<Text> strings = new ArrayList<>();
	private int dx, dy;

	/** The window's size: screens open on a 640x480 window. */
	public int guiWidth() {
		return 640;
	}

	public int guiHeight() {
		return 480;
	}

	/** Moves the origin of later draws by this much. */
	public void translate(int x, int y) {
		dx += x;
		dy += y;
	}

	public void blit(RenderPipeline pipeline, ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		blits.add(new Blit(pipeline, texture, dx + x, dy + y, width, height));
	}

	public void drawString(Font font, Component text, int x, int y, int color, boolean shadow) {
		strings.add(new Text(text, dx + x, dy + y, color));
	}

	public void drawString(Font font, String text, int x, int y, int color, boolean shadow) {
		drawString(font, Component.literal(text), x, y, color, shadow);
	}
}
