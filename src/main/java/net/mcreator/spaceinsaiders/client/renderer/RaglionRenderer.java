/*
 * Draws the Raglion mob with walk and attack keyframe animations. extractRenderState records the
 * entity on the renderer for the texture lookup, and on the model for animationState1. Because of
 * that, posing and texture selection both depend on that call running first each frame.
 */
package net.mcreator.spaceinsaiders.client.renderer;

import net.mcreator.spaceinsaiders.client.model.Modelraglion;
import net.mcreator.spaceinsaiders.client.model.animations.raglionAnimation;
import net.mcreator.spaceinsaiders.entity.RaglionEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class RaglionRenderer extends MobRenderer<RaglionEntity, LivingEntityRenderState, Modelraglion> {
	/**
	 * Keeps the most recently extracted entity. While it is null, the fixed raglion.png texture is
	 * returned.
	 */
	private RaglionEntity entity = null;

	public RaglionRenderer(EntityRendererProvider.Context context) {
		// 2.3f is the shadow radius handed to MobRenderer.
		super(context, new AnimatedModel(context.bakeLayer(Modelraglion.LAYER_LOCATION)), 2.3f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(RaglionEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		if (entity != null)
			return ResourceLocation.parse("space_insaiders:textures/entities/" + entity.getTexture() + ".png");
		return ResourceLocation.parse("space_insaiders:textures/entities/raglion.png");
	}

	private static final class AnimatedModel extends Modelraglion {
		private RaglionEntity entity = null;
		private final KeyframeAnimation keyframeAnimation0, keyframeAnimation1;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.keyframeAnimation0 = raglionAnimation.walk.bake(root);
			this.keyframeAnimation1 = raglionAnimation.attack.bake(root);
		}

		public void setEntity(RaglionEntity entity) {
			this.entity = entity;
		}

		public void setupAnim(LivingEntityRenderState state) {
			// Resetting first prevents animation offsets from stacking across frames.
			root().getAllParts().forEach(ModelPart::resetPose);
			// Limb swing position and speed drive the walk cycle.
			this.keyframeAnimation0.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			// animationState1 with ageInTicks plays the attack over the walk.
			this.keyframeAnimation1.apply(entity.animationState1, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
