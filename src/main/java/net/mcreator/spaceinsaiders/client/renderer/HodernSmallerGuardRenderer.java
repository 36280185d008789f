/*
 * Renders the Hodern smaller guard mob, posing its model with a baked walk cycle and a baked
 * attack clip. extractRenderState fills the plain living state, then stores the entity on this
 * renderer and in the nested AnimatedModel. The stored entity gives getTextureLocation its texture
 * name and gives setupAnim the attack AnimationState, neither of which the state holds. setupAnim
 * resets the pose, applies walk, then attack, then calls the base model.
 */
package net.mcreator.spaceinsaiders.client.renderer;

import net.mcreator.spaceinsaiders.client.model.Modelhodern_smaller_guard;
import net.mcreator.spaceinsaiders.client.model.animations.hodern_smaller_guardAnimation;
import net.mcreator.spaceinsaiders.entity.HodernSmallerGuardEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class HodernSmallerGuardRenderer extends MobRenderer<HodernSmallerGuardEntity, LivingEntityRenderState, Modelhodern_smaller_guard> {
	private HodernSmallerGuardEntity entity = null;
	public HodernSmallerGuardRenderer(EntityRendererProvider.Context context) {
		// Installs the animated subclass instead of plain Modelhodern_smaller_guard; 1.6f is the
		// shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modelhodern_smaller_guard.LAYER_LOCATION)), 1.6f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(HodernSmallerGuardEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// Stored because getTextureLocation receives only the state, never the entity.
		this.entity = entity;
		// The pattern match gives typed access to setEntity on the AnimatedModel from the
		// constructor.
		if (model instanceof AnimatedModel entityModel)
			entityModel.setEntity(entity);
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// A texture name such as hodern_smaller_guard becomes
		// space_insaiders:textures/entities/hodern_smaller_guard.png; the same fixed path is used
		// before any extraction.
		if (entity != null)
			return ResourceLocation.parse("space_insaiders:textures/entities/" + this.entity.getTexture() + ".png");
		return ResourceLocation.parse("space_insaiders:textures/entities/hodern_smaller_guard.png");
	}

	private static final class AnimatedModel extends Modelhodern_smaller_guard {
		private final KeyframeAnimation keyframeAnimation0;
		private final KeyframeAnimation keyframeAnimation1;
		private HodernSmallerGuardEntity entity = null;

		public AnimatedModel(ModelPart modelPart) {
			super(modelPart);
			// Baked once against this model's parts so each frame only applies them.
			this.keyframeAnimation0 = hodern_smaller_guardAnimation.walk.bake(modelPart);
			this.keyframeAnimation1 = hodern_smaller_guardAnimation.attack.bake(modelPart);
		}

		public void setEntity(HodernSmallerGuardEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Returning every part to its default pose keeps offsets from accumulating across
			// frames.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			this.keyframeAnimation0.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			// Applies only while animationState1 is started, timed by ageInTicks, layered over the
			// walk pose.
			this.keyframeAnimation1.apply(entity.animationState1, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
