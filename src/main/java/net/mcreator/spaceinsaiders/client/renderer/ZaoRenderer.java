package net.mcreator.spaceinsaiders.client.renderer;

import net.mcreator.spaceinsaiders.client.model.Modelzao;
import net.mcreator.spaceinsaiders.client.model.animations.zaoAnimation;
import net.mcreator.spaceinsaiders.entity.ZaoEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws Zao with a keyframe-animated model; 1f is the shadow radius.
 */
public class ZaoRenderer extends MobRenderer<ZaoEntity, LivingEntityRenderState, Modelzao> {
	private ZaoEntity entity = null;

	public ZaoRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelzao.LAYER_LOCATION)), 1f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ZaoEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// Saved for getTextureLocation, which is given only the render state.
		this.entity = entity;
		if (model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The texture name from the entity picks the file, e.g. "zao" gives textures/entities/zao.png.
		if (entity != null)
			return ResourceLocation.parse("space_insaiders:textures/entities/" + entity.getTexture() + ".png");
		return ResourceLocation.parse("space_insaiders:textures/entities/zao.png");
	}

	private static final class AnimatedModel extends Modelzao {
		private ZaoEntity entity = null;
		private final KeyframeAnimation keyframeAnimation0, keyframeAnimation1;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.keyframeAnimation0 = zaoAnimation.walk.bake(root);
			this.keyframeAnimation1 = zaoAnimation.attack.bake(root);
		}

		public void setEntity(ZaoEntity entity) {
			this.entity = entity;
		}

		public void setupAnim(LivingEntityRenderState state) {
			// The model is shared by all Zao, so poses are reset before any animation is added.
			root().getAllParts().forEach(ModelPart::resetPose);
			this.keyframeAnimation0.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			// Depends on setEntity having run in extractRenderState before this call. The attack
			// is applied after the walk.
			this.keyframeAnimation1.apply(entity.animationState1, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
