/*
 * Draws the Leeslie mob on the client with a keyframe-animated model. Each frame
 * extractRenderState stores the entity on both the renderer and its model. getTextureLocation then
 * builds the texture path from that entity, and setupAnim reads its animationState1, so extraction
 * has to happen before the texture lookup and the posing.
 */
package net.mcreator.spaceinsaiders.client.renderer;

import net.mcreator.spaceinsaiders.client.model.Modelleeslie;
import net.mcreator.spaceinsaiders.client.model.animations.leeslieAnimation;
import net.mcreator.spaceinsaiders.entity.LeeslieEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class LeeslieRenderer extends MobRenderer<LeeslieEntity, LivingEntityRenderState, Modelleeslie> {
	/**
	 * Holds the entity from the most recent extractRenderState call. It is null only before the
	 * first extraction, and in that case the fixed leeslie.png fallback is used.
	 */
	private LeeslieEntity entity = null;

	public LeeslieRenderer(EntityRendererProvider.Context context) {
		// 1.5f is the shadow radius passed to MobRenderer.
		super(context, new AnimatedModel(context.bakeLayer(Modelleeslie.LAYER_LOCATION)), 1.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(LeeslieEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		if (entity != null)
			return ResourceLocation.parse("space_insaiders:textures/entities/" + entity.getTexture() + ".png");
		return ResourceLocation.parse("space_insaiders:textures/entities/leeslie.png");
	}

	private static final class AnimatedModel extends Modelleeslie {
		private LeeslieEntity entity = null;
		private final KeyframeAnimation keyframeAnimation0, keyframeAnimation1;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.keyframeAnimation0 = leeslieAnimation.move.bake(root);
			this.keyframeAnimation1 = leeslieAnimation.attack.bake(root);
		}

		public void setEntity(LeeslieEntity entity) {
			this.entity = entity;
		}

		public void setupAnim(LivingEntityRenderState state) {
			// Every part is reset first because the animations add to a part's current pose.
			// Without the reset, offsets would pile up from frame to frame.
			root().getAllParts().forEach(ModelPart::resetPose);
			// The move cycle follows limb swing position and speed, with both multipliers at 1.
			this.keyframeAnimation0.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);

			// The attack plays from animationState1, timed by ageInTicks, on top of the move pose.
			this.keyframeAnimation1.apply(entity.animationState1, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
