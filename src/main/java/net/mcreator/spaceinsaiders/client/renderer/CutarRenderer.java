/*
 * Renders the Cutar mob with walk and attack keyframe animations. extractRenderState copies the
 * usual living fields into the state and passes the entity to the renderer and its AnimatedModel,
 * since the state carries no texture name or attack AnimationState. getTextureLocation builds the
 * texture path from the stored entity; setupAnim resets the pose, applies walk then attack, and
 * calls the base model last.
 */
package net.mcreator.spaceinsaiders.client.renderer;

import net.mcreator.spaceinsaiders.client.model.Modelcutar;
import net.mcreator.spaceinsaiders.client.model.animations.cutarAnimation;
import net.mcreator.spaceinsaiders.entity.CutarEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class CutarRenderer extends MobRenderer<CutarEntity, LivingEntityRenderState, Modelcutar> {
	private CutarEntity entity = null;
	public CutarRenderer(EntityRendererProvider.Context context) {
		// Uses the animated subclass; 1.7f is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modelcutar.LAYER_LOCATION)), 1.7f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(CutarEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// Remembered for getTextureLocation, which is given only the state.
		this.entity = entity;
		// The pattern match reaches setEntity on the AnimatedModel installed by the constructor.
		if (model instanceof AnimatedModel entityModel)
			entityModel.setEntity(entity);
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Before any entity is extracted, the fixed cutar texture is used instead.
		if (entity != null)
			return ResourceLocation.parse("space_insaiders:textures/entities/" + this.entity.getTexture() + ".png");
		return ResourceLocation.parse("space_insaiders:textures/entities/cutar.png");
	}

	private static final class AnimatedModel extends Modelcutar {
		private final KeyframeAnimation keyframeAnimation0;
		private final KeyframeAnimation keyframeAnimation1;
		private CutarEntity entity = null;

		public AnimatedModel(ModelPart modelPart) {
			super(modelPart);
			// Baking ties each animation definition to this model's parts once, not per frame.
			this.keyframeAnimation0 = cutarAnimation.walk.bake(modelPart);
			this.keyframeAnimation1 = cutarAnimation.attack.bake(modelPart);
		}

		public void setEntity(CutarEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Every part returns to its default pose so offsets do not pile up across frames.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Walk phase and strength come from state fields filled by super.extractRenderState.
			this.keyframeAnimation0.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			// Applied only while animationState1 is started, on top of the walk pose.
			this.keyframeAnimation1.apply(entity.animationState1, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
