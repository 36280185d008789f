/*
 * Draws the UFO alien mob with the Modelufo geometry and no animation, choosing its texture from
 * the entity. extractRenderState stores the entity on the renderer, and getTextureLocation later
 * reads that stored entity to build the texture path.
 */
package net.mcreator.spaceinsaiders.client.renderer;

import net.mcreator.spaceinsaiders.client.model.Modelufo;
import net.mcreator.spaceinsaiders.entity.AlienInUfoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class AlienInUfoRenderer extends MobRenderer<AlienInUfoEntity, LivingEntityRenderState, Modelufo> {
	private AlienInUfoEntity entity = null;
	public AlienInUfoRenderer(EntityRendererProvider.Context context) {
		// The 3f passed to MobRenderer is the shadow radius.
		super(context, new Modelufo(context.bakeLayer(Modelufo.LAYER_LOCATION)), 3f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(AlienInUfoEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Reads the entity last given to extractRenderState; a texture name such as ufoalien
		// becomes space_insaiders:textures/entities/ufoalien.png. Until the first extraction the
		// fixed ufoalien texture is used.
		if (entity != null)
			return ResourceLocation.parse("space_insaiders:textures/entities/" + this.entity.getTexture() + ".png");
		return ResourceLocation.parse("space_insaiders:textures/entities/ufoalien.png");
	}
}
