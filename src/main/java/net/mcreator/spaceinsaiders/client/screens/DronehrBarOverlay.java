package net.mcreator.spaceinsaiders.client.screens;

import net.mcreator.spaceinsaiders.entity.DronehrEntity;
import net.mcreator.spaceinsaiders.procedures.DronehrVisibleProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.AABB;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

/**
 * The Dronehr boss's health bar, at the top of the screen, while one is near the client's player.
 */
@EventBusSubscriber(Dist.CLIENT)
public class DronehrBarOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getGuiGraphics().guiWidth();
		Player entity = Minecraft.getInstance().player;
		if (entity == null)
			return;
		// The procedure searches the same 1000-wide box; with none in it, there is no bar to draw.
		if (entity.level().getEntitiesOfClass(DronehrEntity.class, AABB.ofSize(entity.position(), 1000, 1000, 1000), e -> true).isEmpty())
			return;
		// Each boss has its own row, so two bars never overlap.
		event.getGuiGraphics().drawString(Minecraft.getInstance().font, DronehrVisibleProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ()), w / 2 - 76, 15, -65536, false);
	}
}
