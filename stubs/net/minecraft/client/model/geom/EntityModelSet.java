/* Stand-in for Minecraft 1.20.1 / Forge 47, not the game: only what the mod calls (see README). */
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;

public class EntityModelSet {
	private final Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();

	public EntityModelSet(Map<ModelLayerLocation, LayerDefinition> modLayers) {
		// Two vanilla layers get empty 64x64 meshes here, whereas the game bakes the real vanilla
		// models.
		for (ModelLayerLocation vanilla : new ModelLayerLocation[]{ModelLayers.f_171277_, ModelLayers.f_171162_})
			roots.put(vanilla, LayerDefinition.m_171565_(new MeshDefinition(), 64, 64));
		roots.putAll(modLayers);
	}

	public ModelPart m_171103_(ModelLayerLocation layer) {
		LayerDefinition definition = roots.get(layer);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + layer);
		return definition.m_171564_();
	}
}
