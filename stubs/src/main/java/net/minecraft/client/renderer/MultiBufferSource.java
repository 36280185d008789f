// Stand-in for the game's class, for running the mod here.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.blaze3d.vertex.VertexConsumer;

/**
 * The buffers of one frame, one per render type. Nothing is drawn: each buffer records the models
 * drawn into it, so a run can read which model was drawn with which texture.
 */
public class MultiBufferSource {
	public final Map<RenderType, VertexConsumer> buffers = new LinkedHashMap<>();

	public VertexConsumer getBuffer(RenderType type) {
		return buffers.computeIfAbsent(type, t -> new VertexConsumer());
	}
}
