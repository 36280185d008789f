// Stand-in for the game's class, for running the mod here.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.state.ThrownItemRenderState;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;

/** Draws an entity as the item it supplies: that item's sprite, textures/item/<item>.png. */
public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T, ThrownItemRenderState> {
	public ThrownItemRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ThrownItemRenderState createRenderState() {
		return new ThrownItemRenderState();
	}

	@Override
	public void extractRenderState(T entity, ThrownItemRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		state.item = entity.getItem();
	}

	@Override
	public void render(ThrownItemRenderState state, PoseStack poseStack, MultiBufferSource bufferSource, int light) {
		ResourceLocation item = BuiltInRegistries.ITEM.getKey(state.item.getItem());
		VertexConsumer sprite = bufferSource.getBuffer(RenderType.entityCutout(ResourceLocation.fromNamespaceAndPath(item.getNamespace(), "textures/item/" + item.getPath() + ".png")));
		PoseStack.Pose pose = poseStack.last();
		// This draws one flat quad of the item's texture file in the current pose, while the game
		// draws the item's model turned to face the camera.
		for (int corner = 0; corner < 4; corner++)
			sprite.addVertex(pose, corner % 3 == 0 ? -0.5f : 0.5f, corner < 2 ? 0 : 1, 0).setColor(255, 255, 255, 255).setUv(corner % 3 == 0 ? 0 : 1, corner < 2 ? 1 : 0)
					.setOverlay(OverlayTexture.NO_OVERLAY).setLight(light).setNormal(pose, 0, 1, 0);
	}
}
