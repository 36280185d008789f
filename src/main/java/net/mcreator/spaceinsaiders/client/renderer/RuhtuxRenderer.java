/*
 * Draws the Ruhtux mob with a model that blends a move cycle and an attack animation. The renderer
 * and its inner model each keep the entity given to extractRenderState. getTextureLocation and
 * setupAnim read that stored entity, so extraction must come before both.
 */
package net.mcreator.spaceinsaiders.client.renderer;

import net.mcreator.spaceinsaiders.client.model.Modelruhtux;
import net.mcreator.spaceinsaiders.client.model.animations.ruhtuxAnimation;
import net.mcreator.spaceinsaiders.entity.RuhtuxEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class RuhtuxRenderer extends MobRenderer<RuhtuxEntity, LivingEntityRenderState, Modelruhtux> {
	/**
	 * The entity from the last extraction. It stays null until then, and during that time
	 * ruhtux.png is used.
	 */
	private RuhtuxEntity entity = null;

	public RuhtuxRenderer(EntityRendererProvider.Context context) {
		// 0.8f is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modelruhtux.LAYER_LOCATION)), 0.8f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(RuhtuxEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		if (entity != null)
			return ResourceLocation.parse("space_insaiders:textures/entities/" + entity.getTexture() + ".png");
		return ResourceLocation.parse("space_insaiders:textures/entities/ruhtux.png");
	}

	private static final class AnimatedModel extends Modelruhtux {
		private RuhtuxEntity entity = null;
		private final KeyframeAnimation keyframeAnimation0, keyframeAnimation1;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.keyframeAnimation0 = ruhtuxAnimation.move.bake(root);
			this.keyframeAnimation1 = ruhtuxAnimation.attack.bake(root);
		}

		public void setEntity(RuhtuxEntity entity) {
			this.entity = entity;
		}

		public void setupAnim(LivingEntityRenderState state) {
			// Each part is reset so that the animations start from the base pose every frame.
			root().getAllParts().forEach(ModelPart::resetPose);
			// The move cycle follows walkAnimationPos and walkAnimationSpeed.
			this.keyframeAnimation0.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			// The attack is timed by ageInTicks through animationState1 and layered after the
			// move.
			this.keyframeAnimation1.apply(entity.animationState1, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
