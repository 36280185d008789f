// Stand-in for the game's interface, for running the mod here.
package com.mojang.blaze3d.vertex;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.client.model.Model;

/**
 * A buffer to draw into, in the entity format. Nothing is drawn here: it records the models and
 * vertices drawn into it. A vertex begun before the last one got every element of the format throws.
 */
public class VertexConsumer {
	private static final List<String> FORMAT = List.of("position", "colour", "uv", "overlay", "light", "normal");
	public final List<Model> drawn = new ArrayList<>();
	public int vertices;
	private final Set<String> elements = new HashSet<>(FORMAT);

	public VertexConsumer addVertex(PoseStack.Pose pose, float x, float y, float z) {
		if (!elements.containsAll(FORMAT))
			throw new IllegalStateException("Vertex " + vertices + " has only " + elements + " of " + FORMAT);
		elements.clear();
		vertices++;
		return set("position");
	}

	public VertexConsumer setColor(int red, int green, int blue, int alpha) {
		return set("colour");
	}

	public VertexConsumer setUv(float u, float v) {
		return set("uv");
	}

	public VertexConsumer setOverlay(int overlay) {
		return set("overlay");
	}

	public VertexConsumer setLight(int light) {
		return set("light");
	}

	public VertexConsumer setNormal(PoseStack.Pose pose, float x, float y, float z) {
		return set("normal");
	}

	private VertexConsumer set(String element) {
		elements.add(element);
		return this;
	}
}
