/*
 * Draws the lost dragon mob with a keyframe-animated model. extractRenderState hands the current
 * entity to the renderer and to the model. The texture path and both animations then read that
 * entity. The fly cycle is gated by a procedure check, while the attack animation is always
 * layered on.
 */
package net.mcreator.spaceinsaiders.client.renderer;

import net.mcreator.spaceinsaiders.client.model.Modellost_dragon;
import net.mcreator.spaceinsaiders.client.model.animations.lost_dragonAnimation;
import net.mcreator.spaceinsaiders.entity.LostDragonEntity;
import net.mcreator.spaceinsaiders.procedures.TormentorPlaybackConditionProcedure;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class LostDragonRenderer extends MobRenderer<LostDragonEntity, LivingEntityRenderState, Modellost_dragon> {
	/**
	 * Set by extractRenderState and read by getTextureLocation. It keeps the last extracted entity
	 * until the next call replaces it.
	 */
	private LostDragonEntity entity = null;

	public LostDragonRenderer(EntityRendererProvider.Context context) {
		// 2.8f is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modellost_dragon.LAYER_LOCATION)), 2.8f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(LostDragonEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		if (entity != null)
			return ResourceLocation.parse("space_insaiders:textures/entities/" + entity.getTexture() + ".png");
		return ResourceLocation.parse("space_insaiders:textures/entities/lost_dragon.png");
	}

	private static final class AnimatedModel extends Modellost_dragon {
		private LostDragonEntity entity = null;
		private final KeyframeAnimation keyframeAnimation0, keyframeAnimation1;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.keyframeAnimation0 = lost_dragonAnimation.fly.bake(root);
			this.keyframeAnimation1 = lost_dragonAnimation.attack.bake(root);
		}

		public void setEntity(LostDragonEntity entity) {
			this.entity = entity;
		}

		public void setupAnim(LivingEntityRenderState state) {
			// The reset clears the previous frame's additive offsets before any animation runs.
			root().getAllParts().forEach(ModelPart::resetPose);
			// The fly cycle is applied only when TormentorPlaybackConditionProcedure.execute
			// returns true for the stored entity. Otherwise the parts keep their reset pose, apart
			// from the attack below.
			if (TormentorPlaybackConditionProcedure.execute(entity)) {
				this.keyframeAnimation0.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			}
			// The attack runs regardless of the check above, timed by ageInTicks from
			// animationState1.
			this.keyframeAnimation1.apply(entity.animationState1, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
