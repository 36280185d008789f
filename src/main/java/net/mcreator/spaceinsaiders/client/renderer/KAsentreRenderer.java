package net.mcreator.spaceinsaiders.client.renderer;

import net.mcreator.spaceinsaiders.client.model.Modelk_asentre;
import net.mcreator.spaceinsaiders.entity.KAsentreEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws K'asentre with the plain model, as it has no keyframe animation; 0.5f is the shadow radius.
 */
public class KAsentreRenderer extends MobRenderer<KAsentreEntity, LivingEntityRenderState, Modelk_asentre> {
	private KAsentreEntity entity = null;

	public KAsentreRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelk_asentre(context.bakeLayer(Modelk_asentre.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(KAsentreEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// Kept so getTextureLocation, which is given only the render state, can read the texture name.
		this.entity = entity;
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The entity's texture name picks the file, e.g. "k_asentre" gives textures/entities/k_asentre.png.
		if (entity != null)
			return ResourceLocation.parse("space_insaiders:textures/entities/" + entity.getTexture() + ".png");
		return ResourceLocation.parse("space_insaiders:textures/entities/k_asentre.png");
	}
}
