// Stand-in for the game's interface, for running the mod here.
package com.mojang.blaze3d.vertex;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.Model;

/** A buffer to draw into. Nothing is drawn here: it records the models and vertices drawn into it. */
public class VertexConsumer {
	public final List<Model> drawn = new ArrayList<>();
	public int vertices;

	public VertexConsumer addVertex(float x, float y, float z) {
		vertices++;
		return this;
	}

	public VertexConsumer setUv(float u, float v) {
		return this;
	}
}
