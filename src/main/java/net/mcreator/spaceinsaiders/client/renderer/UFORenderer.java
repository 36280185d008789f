package net.mcreator.spaceinsaiders.client.renderer;

import net.mcreator.spaceinsaiders.client.model.Modelufo;
import net.mcreator.spaceinsaiders.entity.UFOEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * The UFO uses the plain model with no keyframe animation; 3f is the shadow radius.
 */
public class UFORenderer extends MobRenderer<UFOEntity, LivingEntityRenderState, Modelufo> {
	private UFOEntity entity = null;

	public UFORenderer(EntityRendererProvider.Context context) {
		super(context, new Modelufo(context.bakeLayer(Modelufo.LAYER_LOCATION)), 3f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(UFOEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// Kept so getTextureLocation, which is given only the render state, can read the texture name.
		this.entity = entity;
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The entity's texture name picks the file, e.g. "ufo" gives textures/entities/ufo.png.
		if (entity != null)
			return ResourceLocation.parse("space_insaiders:textures/entities/" + entity.getTexture() + ".png");
		return ResourceLocation.parse("space_insaiders:textures/entities/ufo.png");
	}
}
