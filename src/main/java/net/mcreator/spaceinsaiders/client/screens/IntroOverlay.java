package net.mcreator.spaceinsaiders.client.screens;

import net.mcreator.spaceinsaiders.procedures.IntroDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

/**
 * Shows the intro while the world's variables say the prologue is playing.
 */
@EventBusSubscriber(Dist.CLIENT)
public class IntroOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getGuiGraphics().guiWidth();
		int h = event.getGuiGraphics().guiHeight();
		Level world = Minecraft.getInstance().level;
		// The procedure reads the client's copy of the world variables, which the server syncs.
		if (world != null && IntroDisplayOverlayIngameProcedure.execute(world))
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("space_insaiders:textures/screens/intro.png"), 0, 0, 0, 0, w, h, w, h);
	}
}
