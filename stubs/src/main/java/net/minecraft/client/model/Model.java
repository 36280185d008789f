// Stand-in for the game's class, for running the mod here.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.ModelPart;

/** A tree of parts baked from a layer definition. */
public abstract class Model {
	protected final ModelPart root;

	protected Model(ModelPart root) {
		this.root = root;
	}

	public final ModelPart root() {
		return root;
	}

	/** Nothing is drawn: the buffer records that this model was drawn into it. */
	public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int light, int overlay) {
		buffer.drawn.add(this);
	}
}
