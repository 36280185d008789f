/*
 * Each GUI frame it asks a procedure whether the client's player should see flames and, if so,
 * draws one texture over the whole scaled GUI area. Nothing is kept between frames, so the overlay
 * follows the procedure's answer at once.
 */
package net.mcreator.spaceinsaiders.client.screens;

import net.mcreator.spaceinsaiders.procedures.BurningScreenDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

/**
 * Shows flames over the screen while the client's player has the burning effect.
 */
@EventBusSubscriber(Dist.CLIENT)
public class BurningScreenOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// These are scaled GUI units, not window pixels, so the fill matches whatever GUI scale is
		// set.
		int w = event.getGuiGraphics().guiWidth();
		int h = event.getGuiGraphics().guiHeight();
		Player entity = Minecraft.getInstance().player;
		// The image is stretched over the whole screen.
		if (BurningScreenDisplayOverlayIngameProcedure.execute(entity))
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("space_insaiders:textures/screens/burning_screen.png"), 0, 0, 0, 0, w, h, w, h);
	}
}
