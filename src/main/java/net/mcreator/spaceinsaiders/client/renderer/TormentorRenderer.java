package net.mcreator.spaceinsaiders.client.renderer;

import net.mcreator.spaceinsaiders.client.model.Modeltormentor;
import net.mcreator.spaceinsaiders.entity.TormentorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the Tormentor with the plain model, as it has no keyframe animation; 0.5f is the shadow radius.
 */
public class TormentorRenderer extends MobRenderer<TormentorEntity, LivingEntityRenderState, Modeltormentor> {
	private TormentorEntity entity = null;

	public TormentorRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltormentor(context.bakeLayer(Modeltormentor.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(TormentorEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// Kept so getTextureLocation, which is given only the render state, can read the texture name.
		this.entity = entity;
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The entity's texture name picks the file, e.g. "tormentor" gives textures/entities/tormentor.png.
		if (entity != null)
			return ResourceLocation.parse("space_insaiders:textures/entities/" + entity.getTexture() + ".png");
		return ResourceLocation.parse("space_insaiders:textures/entities/tormentor.png");
	}
}
