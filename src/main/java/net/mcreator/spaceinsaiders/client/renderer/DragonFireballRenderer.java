/*
 * Draws the fireball entity as a single textured quad, with no model. The render state carries
 * nothing entity-specific, so every fireball gets the same square. createRenderState returns a
 * plain EntityRenderState, and render writes four vertices for the fixed texture into a cutout
 * buffer, in whatever pose is on top of the stack.
 */
package net.mcreator.spaceinsaiders.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.spaceinsaiders.entity.DragonFireballEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the lost dragon's fireball with its texture alone, on one square: it has no model.
 */
public class DragonFireballRenderer extends EntityRenderer<DragonFireballEntity, EntityRenderState> {
	/**
	 * Parsed once and shared by every render call.
	 */
	private static final ResourceLocation TEXTURE = ResourceLocation.parse("space_insaiders:textures/entities/dragon_fireball.png");

	public DragonFireballRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public EntityRenderState createRenderState() {
		return new EntityRenderState();
	}

	@Override
	public void render(EntityRenderState state, PoseStack poseStack, MultiBufferSource bufferSource, int light) {
		// With the cutout render type, fully transparent texels are discarded instead of blended,
		// so the square's empty corners do not show.
		VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutout(TEXTURE));
		// The top pose already holds the entity's transform, so the quad's local coordinates move
		// with the fireball.
		PoseStack.Pose pose = poseStack.last();
		// Corners run counterclockwise seen from +Z. x from −0.5 to 0.5 and y from 0 to 1 give a
		// one-block square centred on the entity's origin and rising from it. v is 1 at the bottom
		// so the image is upright. White at full alpha leaves the texture colours unchanged.
		vertexConsumer.addVertex(pose, -0.5f, 0, 0).setColor(255, 255, 255, 255).setUv(0, 1).setOverlay(OverlayTexture.NO_OVERLAY).setLight(light).setNormal(pose, 0, 0, 1);
		vertexConsumer.addVertex(pose, 0.5f, 0, 0).setColor(255, 255, 255, 255).setUv(1, 1).setOverlay(OverlayTexture.NO_OVERLAY).setLight(light).setNormal(pose, 0, 0, 1);
		vertexConsumer.addVertex(pose, 0.5f, 1, 0).setColor(255, 255, 255, 255).setUv(1, 0).setOverlay(OverlayTexture.NO_OVERLAY).setLight(light).setNormal(pose, 0, 0, 1);
		vertexConsumer.addVertex(pose, -0.5f, 1, 0).setColor(255, 255, 255, 255).setUv(0, 0).setOverlay(OverlayTexture.NO_OVERLAY).setLight(light).setNormal(pose, 0, 0, 1);
	}
}
