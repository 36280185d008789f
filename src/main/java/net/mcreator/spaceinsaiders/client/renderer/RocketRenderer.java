/*
 * Draws the rocket entity with a model baked once in the constructor and one fixed texture. The
 * render state carries no entity data and the model's pose is never changed here, so every rocket
 * looks the same. render only pushes the model into a cutout buffer at the current pose.
 */
package net.mcreator.spaceinsaiders.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.spaceinsaiders.client.model.Modelrocket;
import net.mcreator.spaceinsaiders.entity.RocketEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the rocket with its model and a fixed texture; the model has no animation.
 */
public class RocketRenderer extends EntityRenderer<RocketEntity, EntityRenderState> {
	private static final ResourceLocation TEXTURE = ResourceLocation.parse("space_insaiders:textures/entities/rocket.png");
	/**
	 * Baked from the layer at Modelrocket.LAYER_LOCATION. The same instance serves every rocket
	 * drawn.
	 */
	private final Modelrocket model;

	public RocketRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.model = new Modelrocket(context.bakeLayer(Modelrocket.LAYER_LOCATION));
	}

	@Override
	public EntityRenderState createRenderState() {
		return new EntityRenderState();
	}

	@Override
	public void render(EntityRenderState state, PoseStack poseStack, MultiBufferSource bufferSource, int light) {
		// NO_OVERLAY gives no hurt tint or flash. light is the packed light passed in for the
		// entity.
		this.model.renderToBuffer(poseStack, bufferSource.getBuffer(RenderType.entityCutout(TEXTURE)), light, OverlayTexture.NO_OVERLAY);
	}
}
