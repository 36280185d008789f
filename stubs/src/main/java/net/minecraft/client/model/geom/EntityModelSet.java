// Stand-in for the game's class, for running the mod here.
package net.minecraft.client.model.geom;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.builders.LayerDefinition;

/**
 * The layer definitions the game knows, by location. Mods add theirs to DEFINITIONS through
 * EntityRenderersEvent.RegisterLayerDefinitions; create() builds each of them once.
 */
public class EntityModelSet {
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> DEFINITIONS = new LinkedHashMap<>();
	private final Map<ModelLayerLocation, LayerDefinition> roots;

	public EntityModelSet(Map<ModelLayerLocation, LayerDefinition> roots) {
		this.roots = roots;
	}

	public static EntityModelSet create() {
		Map<ModelLayerLocation, LayerDefinition> roots = new LinkedHashMap<>();
		DEFINITIONS.forEach((location, definition) -> roots.put(location, definition.get()));
		return new EntityModelSet(roots);
	}

	public Map<ModelLayerLocation, LayerDefinition> roots() {
		return roots;
	}

	/** A fresh part tree for the layer; a layer never registered throws. */
	public ModelPart bakeLayer(ModelLayerLocation location) {
		LayerDefinition definition = roots.get(location);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + location);
		return definition.bakeRoot();
	}
}
