package net.mcreator.spaceinsaiders.client.renderer;

import net.mcreator.spaceinsaiders.client.model.Modeljulix;
import net.mcreator.spaceinsaiders.entity.JulixEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws Julix with the plain model, as it has no keyframe animation; 0.5f is the shadow radius.
 */
public class JulixRenderer extends MobRenderer<JulixEntity, LivingEntityRenderState, Modeljulix> {
	private JulixEntity entity = null;

	public JulixRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeljulix(context.bakeLayer(Modeljulix.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(JulixEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// Kept so getTextureLocation, which is given only the render state, can read the texture name.
		this.entity = entity;
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The entity's texture name picks the file, e.g. "julix" gives textures/entities/julix.png.
		if (entity != null)
			return ResourceLocation.parse("space_insaiders:textures/entities/" + entity.getTexture() + ".png");
		return ResourceLocation.parse("space_insaiders:textures/entities/julix.png");
	}
}
