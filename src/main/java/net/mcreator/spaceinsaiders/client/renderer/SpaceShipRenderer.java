/*
 * Draws the space ship with the plain model, without any keyframe animation. extractRenderState
 * only records the entity, and getTextureLocation uses it to build the texture path, falling back
 * to spaceship.png before any extraction.
 */
package net.mcreator.spaceinsaiders.client.renderer;

import net.mcreator.spaceinsaiders.client.model.Modelspace_ship;
import net.mcreator.spaceinsaiders.entity.SpaceShipEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SpaceShipRenderer extends MobRenderer<SpaceShipEntity, LivingEntityRenderState, Modelspace_ship> {
	/**
	 * Holds the last extracted entity for texture lookup. It is null until extractRenderState
	 * runs.
	 */
	private SpaceShipEntity entity = null;

	public SpaceShipRenderer(EntityRendererProvider.Context context) {
		// 3f is the shadow radius.
		super(context, new Modelspace_ship(context.bakeLayer(Modelspace_ship.LAYER_LOCATION)), 3f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SpaceShipEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		if (entity != null)
			return ResourceLocation.parse("space_insaiders:textures/entities/" + entity.getTexture() + ".png");
		return ResourceLocation.parse("space_insaiders:textures/entities/spaceship.png");
	}
}
