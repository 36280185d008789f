// Stand-in for the game's class, for running the mod here.
package net.minecraft.client.renderer.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

/**
 * The client's renderers: one per entity type, made by the providers mods register through
 * EntityRenderersEvent.RegisterRenderers (kept in PROVIDERS). An entity is drawn by its type's renderer.
 */
public class EntityRenderDispatcher {
	public static final Map<EntityType<?>, EntityRendererProvider<?>> PROVIDERS = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?, ?>> renderers = new LinkedHashMap<>();

	public EntityRenderDispatcher(EntityRendererProvider.Context context) {
		PROVIDERS.forEach((type, provider) -> renderers.put(type, provider.create(context)));
	}

	/** The renderer of the entity's type; a type without one throws. */
	public EntityRenderer<?, ?> getRenderer(Entity entity) {
		EntityRenderer<?, ?> renderer = renderers.get(entity.getType());
		if (renderer == null)
			throw new IllegalStateException("No renderer for " + entity.getType());
		return renderer;
	}

	/** Extracts the entity's render state with its renderer and draws it. */
	public void render(Entity entity, float partialTicks, PoseStack poseStack, MultiBufferSource bufferSource, int light) {
		draw(getRenderer(entity), entity, partialTicks, poseStack, bufferSource, light);
	}

	@SuppressWarnings("unchecked")
	private static <T extends Entity, S extends EntityRenderState> void draw(EntityRenderer<T, S> renderer, Entity entity, float partialTicks, PoseStack poseStack,
			MultiBufferSource bufferSource, int light) {
		S state = renderer.createRenderState();
		renderer.extractRenderState((T) entity, state, partialTicks);
		renderer.render(state, poseStack, bufferSource, light);
	}
}
