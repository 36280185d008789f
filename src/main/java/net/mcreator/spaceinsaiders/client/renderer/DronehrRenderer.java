/*
 * Renders the Dronehr mob, driving its model with a baked walk animation and a baked attack
 * animation. extractRenderState fills the standard living state and records the entity both here
 * and in the nested AnimatedModel, because the texture name and attack AnimationState live only on
 * the entity. getTextureLocation and setupAnim then work from that recorded entity.
 */
package net.mcreator.spaceinsaiders.client.renderer;

import net.mcreator.spaceinsaiders.client.model.Modeldronehr;
import net.mcreator.spaceinsaiders.client.model.animations.dronehrAnimation;
import net.mcreator.spaceinsaiders.entity.DronehrEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class DronehrRenderer extends MobRenderer<DronehrEntity, LivingEntityRenderState, Modeldronehr> {
	private DronehrEntity entity = null;
	public DronehrRenderer(EntityRendererProvider.Context context) {
		// The animated subclass replaces plain Modeldronehr; 1.9f is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modeldronehr.LAYER_LOCATION)), 1.9f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(DronehrEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// Needed because getTextureLocation is handed only the state.
		this.entity = entity;
		// Passes the entity on so setupAnim can read its animationState1.
		if (model instanceof AnimatedModel entityModel)
			entityModel.setEntity(entity);
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The fixed dronehr texture applies until an entity has been extracted.
		if (entity != null)
			return ResourceLocation.parse("space_insaiders:textures/entities/" + this.entity.getTexture() + ".png");
		return ResourceLocation.parse("space_insaiders:textures/entities/dronehr.png");
	}

	private static final class AnimatedModel extends Modeldronehr {
		private final KeyframeAnimation keyframeAnimation0;
		private final KeyframeAnimation keyframeAnimation1;
		private DronehrEntity entity = null;

		public AnimatedModel(ModelPart modelPart) {
			super(modelPart);
			// Each definition is baked once here against this model's parts.
			this.keyframeAnimation0 = dronehrAnimation.walk.bake(modelPart);
			this.keyframeAnimation1 = dronehrAnimation.attack.bake(modelPart);
		}

		public void setEntity(DronehrEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resetting first keeps last frame's offsets from accumulating.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			this.keyframeAnimation0.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			// Contributes only while animationState1 is started, timed by ageInTicks, after the
			// walk pose is set.
			this.keyframeAnimation1.apply(entity.animationState1, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
