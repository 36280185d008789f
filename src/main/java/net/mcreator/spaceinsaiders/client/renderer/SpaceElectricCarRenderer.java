/*
 * Draws the space electric car as a mob whose only animation, ride, is driven by movement.
 * extractRenderState stores the entity so that getTextureLocation can name its texture. The model
 * also receives the entity, but its setupAnim uses only the render state's walk values.
 */
package net.mcreator.spaceinsaiders.client.renderer;

import net.mcreator.spaceinsaiders.client.model.Modelspace_electric_car;
import net.mcreator.spaceinsaiders.client.model.animations.space_electric_carAnimation;
import net.mcreator.spaceinsaiders.entity.SpaceElectricCarEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SpaceElectricCarRenderer extends MobRenderer<SpaceElectricCarEntity, LivingEntityRenderState, Modelspace_electric_car> {
	/**
	 * The last entity from extractRenderState. It is null before the first call, which selects
	 * space_electric_car.png.
	 */
	private SpaceElectricCarEntity entity = null;

	public SpaceElectricCarRenderer(EntityRendererProvider.Context context) {
		// 2.8f is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modelspace_electric_car.LAYER_LOCATION)), 2.8f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SpaceElectricCarEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		if (entity != null)
			return ResourceLocation.parse("space_insaiders:textures/entities/" + entity.getTexture() + ".png");
		return ResourceLocation.parse("space_insaiders:textures/entities/space_electric_car.png");
	}

	private static final class AnimatedModel extends Modelspace_electric_car {
		/**
		 * It is set every frame, but setupAnim reads only the render state, not this entity.
		 */
		private SpaceElectricCarEntity entity = null;
		private final KeyframeAnimation keyframeAnimation0;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.keyframeAnimation0 = space_electric_carAnimation.ride.bake(root);
		}

		public void setEntity(SpaceElectricCarEntity entity) {
			this.entity = entity;
		}

		public void setupAnim(LivingEntityRenderState state) {
			// The reset clears the previous frame's ride offsets before they are reapplied.
			root().getAllParts().forEach(ModelPart::resetPose);
			// The ride cycle follows walkAnimationPos and walkAnimationSpeed, so its playback is
			// tied to the car's movement rather than to ageInTicks.
			this.keyframeAnimation0.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			super.setupAnim(state);
		}
	}
}
