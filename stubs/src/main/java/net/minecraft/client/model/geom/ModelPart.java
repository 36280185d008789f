// Stand-in for the game's class, for running the mod here.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Optional;
import java.util.stream.Stream;

/**
 * A baked part: its boxes, its named children and its pose. The pose it was baked with is kept,
 * and resetPose puts it back.
 */
public final class ModelPart {
	/** A box in the part's space, with its texture offset. */
	public record Cube(int texU, int texV, float x, float y, float z, float width, float height, float depth, float grow, boolean mirror) {
	}

	public float x, y, z;
	public float xRot, yRot, zRot;
	public float xScale = 1, yScale = 1, zScale = 1;
	public boolean visible = true;
	public final List<Cube> cubes;
	private final Map<String, ModelPart> children;
	private final PartPose initialPose;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children, PartPose initialPose) {
		this.cubes = cubes;
		this.children = children;
		this.initialPose = initialPose;
		resetPose();
	}

	/** A part put together in code, at rest where its parent is. */
	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this(cubes, children, PartPose.ZERO);
	}

	public ModelPart getChild(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	/** This part and all below it. */
	public Stream<ModelPart> getAllParts() {
		return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::getAllParts));
	}

	/** The first part of that name in this part's tree, searched depth first. */
	public Optional<ModelPart> getAnyDescendantWithName(String name) {
		for (Map.Entry<String, ModelPart> e : children.entrySet()) {
			if (e.getKey().equals(name))
				return Optional.of(e.getValue());
			Optional<ModelPart> below = e.getValue().getAnyDescendantWithName(name);
			if (below.isPresent())
				return below;
		}
		return Optional.empty();
	}

	public PartPose getInitialPose() {
		return initialPose;
	}

	public void resetPose() {
		x = initialPose.x();
		y = initialPose.y();
		z = initialPose.z();
		xRot = initialPose.xRot();
		yRot = initialPose.yRot();
		zRot = initialPose.zRot();
		xScale = yScale = zScale = 1;
	}
}
