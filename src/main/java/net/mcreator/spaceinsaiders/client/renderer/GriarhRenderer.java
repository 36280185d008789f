/*
 * Renders the Griarh mob with walk and attack keyframe animations baked onto its model. On each
 * extraction the vanilla code fills the living state, and the entity is stored on the renderer and
 * in the nested AnimatedModel, since the texture name and attack AnimationState are read from the
 * entity, not the state. setupAnim resets, applies walk then attack, and calls the base model
 * last.
 */
package net.mcreator.spaceinsaiders.client.renderer;

import net.mcreator.spaceinsaiders.client.model.Modelgriarh;
import net.mcreator.spaceinsaiders.client.model.animations.griarhAnimation;
import net.mcreator.spaceinsaiders.entity.GriarhEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class GriarhRenderer extends MobRenderer<GriarhEntity, LivingEntityRenderState, Modelgriarh> {
	private GriarhEntity entity = null;
	public GriarhRenderer(EntityRendererProvider.Context context) {
		// The animated subclass stands in for plain Modelgriarh; 1.7f is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modelgriarh.LAYER_LOCATION)), 1.7f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(GriarhEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// getTextureLocation is given only the state, so the entity is held here.
		this.entity = entity;
		// Hands the same entity to the model for its animationState1.
		if (model instanceof AnimatedModel entityModel)
			entityModel.setEntity(entity);
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Returns the fixed griarh texture until an entity has been extracted.
		if (entity != null)
			return ResourceLocation.parse("space_insaiders:textures/entities/" + this.entity.getTexture() + ".png");
		return ResourceLocation.parse("space_insaiders:textures/entities/griarh.png");
	}

	private static final class AnimatedModel extends Modelgriarh {
		private final KeyframeAnimation keyframeAnimation0;
		private final KeyframeAnimation keyframeAnimation1;
		private GriarhEntity entity = null;

		public AnimatedModel(ModelPart modelPart) {
			super(modelPart);
			// Binding to this model's parts happens once, at construction.
			this.keyframeAnimation0 = griarhAnimation.walk.bake(modelPart);
			this.keyframeAnimation1 = griarhAnimation.attack.bake(modelPart);
		}

		public void setEntity(GriarhEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Reset first, or offsets from the previous frame would stack onto this one.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Walk phase and speed come from state fields that super.extractRenderState filled.
			this.keyframeAnimation0.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			// No effect unless animationState1 is started; time comes from ageInTicks.
			this.keyframeAnimation1.apply(entity.animationState1, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
