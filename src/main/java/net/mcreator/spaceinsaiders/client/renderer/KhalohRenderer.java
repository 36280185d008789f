package net.mcreator.spaceinsaiders.client.renderer;

import net.mcreator.spaceinsaiders.client.model.Modelkhaloh;
import net.mcreator.spaceinsaiders.entity.KhalohEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws Khaloh with the plain model, as it has no keyframe animation; 1.5f is the shadow radius.
 */
public class KhalohRenderer extends MobRenderer<KhalohEntity, LivingEntityRenderState, Modelkhaloh> {
	private KhalohEntity entity = null;

	public KhalohRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelkhaloh(context.bakeLayer(Modelkhaloh.LAYER_LOCATION)), 1.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(KhalohEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// Kept so getTextureLocation, which is given only the render state, can read the texture name.
		this.entity = entity;
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The entity's texture name picks the file, e.g. "khaloh" gives textures/entities/khaloh.png.
		if (entity != null)
			return ResourceLocation.parse("space_insaiders:textures/entities/" + entity.getTexture() + ".png");
		return ResourceLocation.parse("space_insaiders:textures/entities/khaloh.png");
	}
}
