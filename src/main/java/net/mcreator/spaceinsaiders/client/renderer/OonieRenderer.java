/*
 * Draws the Oonie mob. Each frame the entity is copied into the renderer and its animated model
 * during extractRenderState. That entity then supplies the texture name and the attack animation
 * state, while the walk cycle comes from the render state's limb swing values.
 */
package net.mcreator.spaceinsaiders.client.renderer;

import net.mcreator.spaceinsaiders.client.model.Modeloonie;
import net.mcreator.spaceinsaiders.client.model.animations.oonieAnimation;
import net.mcreator.spaceinsaiders.entity.OonieEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class OonieRenderer extends MobRenderer<OonieEntity, LivingEntityRenderState, Modeloonie> {
	/**
	 * The last entity seen by extractRenderState, shared with getTextureLocation. It is null
	 * before the first extraction, which selects oonie.png.
	 */
	private OonieEntity entity = null;

	public OonieRenderer(EntityRendererProvider.Context context) {
		// 1.6f is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modeloonie.LAYER_LOCATION)), 1.6f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(OonieEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		if (entity != null)
			return ResourceLocation.parse("space_insaiders:textures/entities/" + entity.getTexture() + ".png");
		return ResourceLocation.parse("space_insaiders:textures/entities/oonie.png");
	}

	private static final class AnimatedModel extends Modeloonie {
		private OonieEntity entity = null;
		private final KeyframeAnimation keyframeAnimation0, keyframeAnimation1;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.keyframeAnimation0 = oonieAnimation.walk.bake(root);
			this.keyframeAnimation1 = oonieAnimation.attack.bake(root);
		}

		public void setEntity(OonieEntity entity) {
			this.entity = entity;
		}

		public void setupAnim(LivingEntityRenderState state) {
			// Poses are reset so that offsets from the previous frame do not carry over.
			root().getAllParts().forEach(ModelPart::resetPose);
			// The walk follows walkAnimationPos and walkAnimationSpeed, with unit multipliers.
			this.keyframeAnimation0.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			// The attack comes second and is timed by ageInTicks, so it adds onto the walk pose.
			this.keyframeAnimation1.apply(entity.animationState1, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
