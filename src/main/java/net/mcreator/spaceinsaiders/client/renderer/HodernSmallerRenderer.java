/*
 * Renders the smaller Hodern as a mob and adds eight morph layers. Each layer draws the same model
 * again with its own texture when its condition passes for the entity's world. extractRenderState
 * stores the entity in a field, and both getTextureLocation and every layer read that field.
 * Drawing therefore relies on extraction having run first for the same entity. Layers run in the
 * order they are added, each into its own cutout buffer.
 */
package net.mcreator.spaceinsaiders.client.renderer;

import java.util.function.Predicate;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.spaceinsaiders.client.model.Modelhodern_smaller;
import net.mcreator.spaceinsaiders.entity.HodernSmallerEntity;
import net.mcreator.spaceinsaiders.procedures.HodernSmaller2DisplayConditionProcedure;
import net.mcreator.spaceinsaiders.procedures.HodernSmaller3DisplayConditionProcedure;
import net.mcreator.spaceinsaiders.procedures.HodernSmaller4DisplayConditionProcedure;
import net.mcreator.spaceinsaiders.procedures.HodernSmaller5DisplayConditionProcedure;
import net.mcreator.spaceinsaiders.procedures.HodernSmaller6DisplayConditionProcedure;
import net.mcreator.spaceinsaiders.procedures.HodernSmaller7DisplayConditionProcedure;
import net.mcreator.spaceinsaiders.procedures.HodernSmallerDefaultDisplayConditionProcedure;
import net.mcreator.spaceinsaiders.procedures.HodernSmallerDisplayConditionProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;

/**
 * Draws Hodern with the plain model; 2f is the shadow radius. Hodern keeps itself invisible, so
 * its body is drawn by its morph layers: one per morph value of the world's HodernMorphs, each with
 * its own texture, textures/entities/hodern_smaller_<value>.png.
 */
public class HodernSmallerRenderer extends MobRenderer<HodernSmallerEntity, LivingEntityRenderState, Modelhodern_smaller> {
	/**
	 * Null until the first extractRenderState. After that it holds the last entity extracted, and
	 * all Hodern drawn by this renderer share this one field.
	 */
	private HodernSmallerEntity entity = null;

	public HodernSmallerRenderer(EntityRendererProvider.Context context) {
		// The model parts come from the layer baked at Modelhodern_smaller.LAYER_LOCATION.
		super(context, new Modelhodern_smaller(context.bakeLayer(Modelhodern_smaller.LAYER_LOCATION)), 2f);
		// Layer k uses texture hodern_smaller_k. Morph 0 takes the default condition and morph 1
		// the unnumbered one. If several conditions hold at once, each matching layer draws, in
		// this order, over the layer before it.
		this.addLayer(new MorphLayer("hodern_smaller_0", HodernSmallerDefaultDisplayConditionProcedure::execute));
		this.addLayer(new MorphLayer("hodern_smaller_1", HodernSmallerDisplayConditionProcedure::execute));
		this.addLayer(new MorphLayer("hodern_smaller_2", HodernSmaller2DisplayConditionProcedure::execute));
		this.addLayer(new MorphLayer("hodern_smaller_3", HodernSmaller3DisplayConditionProcedure::execute));
		this.addLayer(new MorphLayer("hodern_smaller_4", HodernSmaller4DisplayConditionProcedure::execute));
		this.addLayer(new MorphLayer("hodern_smaller_5", HodernSmaller5DisplayConditionProcedure::execute));
		this.addLayer(new MorphLayer("hodern_smaller_6", HodernSmaller6DisplayConditionProcedure::execute));
		this.addLayer(new MorphLayer("hodern_smaller_7", HodernSmaller7DisplayConditionProcedure::execute));
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(HodernSmallerEntity entity, LivingEntityRenderState state, float partialTicks) {
		// The parent call fills the state first; the entity is kept only afterwards.
		super.extractRenderState(entity, state, partialTicks);
		// Kept for getTextureLocation and for the layers, which read the entity's world.
		this.entity = entity;
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The texture name from the entity picks the file, e.g. "hodern_smaller" gives
		// textures/entities/hodern_smaller.png.
		if (entity != null)
			return ResourceLocation.parse("space_insaiders:textures/entities/" + entity.getTexture() + ".png");
		// Fallback used before any entity has been extracted.
		return ResourceLocation.parse("space_insaiders:textures/entities/hodern_smaller.png");
	}

	/** Draws the model again with its texture while its display condition holds for the entity's world. */
	private class MorphLayer extends RenderLayer<LivingEntityRenderState, Modelhodern_smaller> {
		private final ResourceLocation texture;
		/**
		 * Tested against the world of the entity in the outer renderer's field, not against
		 * anything in the render state.
		 */
		private final Predicate<LevelAccessor> condition;

		MorphLayer(String texture, Predicate<LevelAccessor> condition) {
			// Registers the outer renderer as parent, so getParentModel returns its
			// Modelhodern_smaller.
			super(HodernSmallerRenderer.this);
			// Only the short name is passed in. It is expanded once, here: for example,
			// "hodern_smaller_3" becomes space_insaiders:textures/entities/hodern_smaller_3.png.
			this.texture = ResourceLocation.parse("space_insaiders:textures/entities/" + texture + ".png");
			this.condition = condition;
		}

		@Override
		public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, LivingEntityRenderState state, float headYaw, float headPitch) {
			// Relies on extractRenderState having set the outer entity field; the condition sees
			// that entity's world.
			if (!condition.test(entity.level()))
				return;
			// Each layer takes its own buffer because each binds a different image.
			VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutout(texture));
			// Redraws the parent model in the pose already set up this frame. Passing 0 to
			// getOverlayCoords keeps the state's hurt tint and adds no white flash.
			this.getParentModel().renderToBuffer(poseStack, vertexConsumer, light, LivingEntityRenderer.getOverlayCoords(state, 0));
		}
	}
}
