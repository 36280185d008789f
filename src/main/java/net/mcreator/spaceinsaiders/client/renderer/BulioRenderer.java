/*
 * Renders the Bulio mob, animating its model with a baked walk cycle and a baked attack clip.
 * extractRenderState lets the vanilla code fill the living state, then stores the entity both here
 * and in the nested AnimatedModel. That stored entity supplies the attack AnimationState to
 * setupAnim and the texture name to getTextureLocation, neither of which the plain state carries.
 */
package net.mcreator.spaceinsaiders.client.renderer;

import net.mcreator.spaceinsaiders.client.model.Modelbulio;
import net.mcreator.spaceinsaiders.client.model.animations.bulioAnimation;
import net.mcreator.spaceinsaiders.entity.BulioEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BulioRenderer extends MobRenderer<BulioEntity, LivingEntityRenderState, Modelbulio> {
	private BulioEntity entity = null;
	public BulioRenderer(EntityRendererProvider.Context context) {
		// 0.8f is the shadow radius; the model is the animated subclass.
		super(context, new AnimatedModel(context.bakeLayer(Modelbulio.LAYER_LOCATION)), 0.8f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(BulioEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// getTextureLocation only sees the state, so the entity is kept on the renderer for it.
		this.entity = entity;
		// Gives the model the same entity so setupAnim can read its animationState1.
		if (model instanceof AnimatedModel entityModel)
			entityModel.setEntity(entity);
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Without an extracted entity yet, the fixed bulio texture is returned.
		if (entity != null)
			return ResourceLocation.parse("space_insaiders:textures/entities/" + this.entity.getTexture() + ".png");
		return ResourceLocation.parse("space_insaiders:textures/entities/bulio.png");
	}

	private static final class AnimatedModel extends Modelbulio {
		private final KeyframeAnimation keyframeAnimation0;
		private final KeyframeAnimation keyframeAnimation1;
		private BulioEntity entity = null;

		public AnimatedModel(ModelPart modelPart) {
			super(modelPart);
			// Binds the walk and attack definitions to the parts of this model once, at
			// construction.
			this.keyframeAnimation0 = bulioAnimation.walk.bake(modelPart);
			this.keyframeAnimation1 = bulioAnimation.attack.bake(modelPart);
		}

		public void setEntity(BulioEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Clears offsets left by the previous frame before any animation is applied.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			this.keyframeAnimation0.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			// The attack adds nothing unless animationState1 has been started; elapsed time comes
			// from ageInTicks.
			this.keyframeAnimation1.apply(entity.animationState1, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
