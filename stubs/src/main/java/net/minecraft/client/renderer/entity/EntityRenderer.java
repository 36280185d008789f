// Stand-in for the game's class, for running the mod here.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.world.entity.Entity;

/** Draws entities of one type from the render state it extracts from each. */
public abstract class EntityRenderer<T extends Entity, S extends EntityRenderState> {
	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	public abstract S createRenderState();

	/** Reads what a frame draws from the entity; partialTicks is the part of a tick since its last tick. */
	public void extractRenderState(T entity, S state, float partialTicks) {
		state.ageInTicks = entity.tickCount + partialTicks;
		state.isInvisible = entity.isInvisible();
	}

	/** Draws the state into the frame's buffers; light is the packed light at the entity. */
	public void render(S state, PoseStack poseStack, MultiBufferSource bufferSource, int light) {
	}
}
