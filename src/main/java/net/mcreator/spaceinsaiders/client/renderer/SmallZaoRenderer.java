/*
 * Draws the small Zao mob with an animated model and one extra layer. The base pass uses the
 * texture named by the stored entity, or nontexture.png before any entity is extracted. A second
 * layer then redraws the same posed model with the fixed small_zao.png texture through the eyes
 * render type. Both passes share the pose that setupAnim builds from the entity recorded in
 * extractRenderState.
 */
package net.mcreator.spaceinsaiders.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.spaceinsaiders.client.model.Modelsmall_zao;
import net.mcreator.spaceinsaiders.client.model.animations.zaoAnimation;
import net.mcreator.spaceinsaiders.entity.SmallZaoEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SmallZaoRenderer extends MobRenderer<SmallZaoEntity, LivingEntityRenderState, Modelsmall_zao> {
	/**
	 * Set by extractRenderState and read by getTextureLocation. It is null until the first
	 * extraction.
	 */
	private SmallZaoEntity entity = null;

	public SmallZaoRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modelsmall_zao.LAYER_LOCATION)), 0.5f);
		// The layer reuses the parent model after it has been posed. Its texture is therefore
		// drawn over the same geometry as the base pass.
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelsmall_zao>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("space_insaiders:textures/entities/small_zao.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, LivingEntityRenderState state, float headYaw, float headPitch) {
				// The eyes render type draws this pass without world-light darkening, which makes
				// the layer appear to glow.
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				(this.getParentModel()).renderToBuffer(poseStack, vertexConsumer, light, LivingEntityRenderer.getOverlayCoords(state, 0));
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SmallZaoEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		if (entity != null)
			return ResourceLocation.parse("space_insaiders:textures/entities/" + entity.getTexture() + ".png");
		// This fallback differs from the layer texture, so before any extraction only the fixed
		// layer uses small_zao.png.
		return ResourceLocation.parse("space_insaiders:textures/entities/nontexture.png");
	}

	private static final class AnimatedModel extends Modelsmall_zao {
		private SmallZaoEntity entity = null;
		private final KeyframeAnimation keyframeAnimation0, keyframeAnimation1;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.keyframeAnimation0 = zaoAnimation.walk.bake(root);
			this.keyframeAnimation1 = zaoAnimation.attack.bake(root);
		}

		public void setEntity(SmallZaoEntity entity) {
			this.entity = entity;
		}

		public void setupAnim(LivingEntityRenderState state) {
			// Parts are reset because the walk and attack offsets add onto the current pose.
			root().getAllParts().forEach(ModelPart::resetPose);
			// The walk cycle is driven by limb swing position and speed, with multipliers of 1.
			this.keyframeAnimation0.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			// The attack is timed by ageInTicks via animationState1 and added after the walk.
			this.keyframeAnimation1.apply(entity.animationState1, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
