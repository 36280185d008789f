/*
 * Renders the Boogie mob with walk and attack keyframe animations baked onto its model. Each frame
 * extractRenderState fills the plain living state and also hands the entity to this renderer and
 * to the nested AnimatedModel, because that state holds neither the texture name nor the attack
 * AnimationState. setupAnim and getTextureLocation then read the stored entity.
 */
package net.mcreator.spaceinsaiders.client.renderer;

import net.mcreator.spaceinsaiders.client.model.Modelboogie;
import net.mcreator.spaceinsaiders.client.model.animations.boogieAnimation;
import net.mcreator.spaceinsaiders.entity.BoogieEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BoogieRenderer extends MobRenderer<BoogieEntity, LivingEntityRenderState, Modelboogie> {
	private BoogieEntity entity = null;
	public BoogieRenderer(EntityRendererProvider.Context context) {
		// Installs the animated subclass instead of plain Modelboogie; 1.3f is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modelboogie.LAYER_LOCATION)), 1.3f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(BoogieEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// Kept because getTextureLocation receives only the state, not the entity.
		this.entity = entity;
		// The constructor installs an AnimatedModel, and the pattern match gives typed access to
		// setEntity.
		if (model instanceof AnimatedModel entityModel)
			entityModel.setEntity(entity);
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Falls back to the fixed boogie texture until an entity has been extracted.
		if (entity != null)
			return ResourceLocation.parse("space_insaiders:textures/entities/" + this.entity.getTexture() + ".png");
		return ResourceLocation.parse("space_insaiders:textures/entities/boogie.png");
	}

	private static final class AnimatedModel extends Modelboogie {
		private final KeyframeAnimation keyframeAnimation0;
		private final KeyframeAnimation keyframeAnimation1;
		private BoogieEntity entity = null;

		public AnimatedModel(ModelPart modelPart) {
			super(modelPart);
			// Baked once against this model's parts so each frame only applies them.
			this.keyframeAnimation0 = boogieAnimation.walk.bake(modelPart);
			this.keyframeAnimation1 = boogieAnimation.attack.bake(modelPart);
		}

		public void setEntity(BoogieEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resetting every part first stops the previous frame's animation offsets from
			// building up.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			this.keyframeAnimation0.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			// Takes effect only while animationState1 is started, timed by ageInTicks, layered
			// over the walk pose.
			this.keyframeAnimation1.apply(entity.animationState1, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
