// Stand-in for Minecraft class net.minecraft.client.model.geom.EntityModelSet: bakes layers registered through EntityRenderersEvent.RegisterLayerDefinitions (LAYER_DEFINITIONS).
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraftforge.client.event.EntityRenderersEvent;

public class EntityModelSet {
	private final Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();

	/** bakeLayer: a fresh part tree from the layer's definition; throws for an unregistered layer, as the host does. */
	public ModelPart m_171103_(ModelLayerLocation location) {
		LayerDefinition definition = roots.get(location);
		if (definition == null) {
			// Filled on first use here; Minecraft fills all at reload.
			Supplier<LayerDefinition> supplier = EntityRenderersEvent.RegisterLayerDefinitions.LAYER_DEFINITIONS.get(location);
			if (supplier != null) {
				definition = supplier.get();
				roots.put(location, definition);
			}
		}
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + location);
		return definition.m_171564_();
	}
}
