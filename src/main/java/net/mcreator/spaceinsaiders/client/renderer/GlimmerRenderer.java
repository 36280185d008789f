/*
 * Renders the Glimmer mob with a single baked walk animation and a texture chosen from the entity.
 * extractRenderState fills the standard living state, then stores the entity on the renderer and
 * hands it to the nested AnimatedModel. getTextureLocation reads the stored entity, while
 * setupAnim poses the model from state fields alone.
 */
package net.mcreator.spaceinsaiders.client.renderer;

import net.mcreator.spaceinsaiders.client.model.Modelglimmer;
import net.mcreator.spaceinsaiders.client.model.animations.glimmerAnimation;
import net.mcreator.spaceinsaiders.entity.GlimmerEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class GlimmerRenderer extends MobRenderer<GlimmerEntity, LivingEntityRenderState, Modelglimmer> {
	private GlimmerEntity entity = null;
	public GlimmerRenderer(EntityRendererProvider.Context context) {
		// Installs the animated subclass; 3f is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modelglimmer.LAYER_LOCATION)), 3f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(GlimmerEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// Kept so getTextureLocation, which sees only the state, can ask the entity for its
		// texture name.
		this.entity = entity;
		// The constructor installs an AnimatedModel, so the pattern match reaches setEntity.
		if (model instanceof AnimatedModel entityModel)
			entityModel.setEntity(entity);
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Until an entity is extracted, the fixed glimmer texture is returned.
		if (entity != null)
			return ResourceLocation.parse("space_insaiders:textures/entities/" + this.entity.getTexture() + ".png");
		return ResourceLocation.parse("space_insaiders:textures/entities/glimmer.png");
	}

	private static final class AnimatedModel extends Modelglimmer {
		private final KeyframeAnimation keyframeAnimation0;
		private GlimmerEntity entity = null;

		public AnimatedModel(ModelPart modelPart) {
			super(modelPart);
			// Baked once so each frame only applies the bound walk animation.
			this.keyframeAnimation0 = glimmerAnimation.walk.bake(modelPart);
		}

		public void setEntity(GlimmerEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Parts go back to their default pose first so offsets do not build up between frames.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Driven by walkAnimationPos and walkAnimationSpeed, which super.extractRenderState
			// copied into the state.
			this.keyframeAnimation0.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			super.setupAnim(state);
		}
	}
}
