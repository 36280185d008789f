package net.mcreator.spaceinsaiders.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.spaceinsaiders.entity.DragonFireballEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the lost dragon's fireball with its texture alone: it has no model.
 */
public class DragonFireballRenderer extends EntityRenderer<DragonFireballEntity, EntityRenderState> {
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
		bufferSource.getBuffer(RenderType.entityCutout(TEXTURE));
	}
}
