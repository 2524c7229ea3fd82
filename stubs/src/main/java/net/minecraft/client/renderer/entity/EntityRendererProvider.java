// A plain stand-in for the game's API, written from this mod's calls.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.LayerDefinitions;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);

	class Context {
		private final ModelManager modelManager = new ModelManager();

		public ModelPart m_174023_(ModelLayerLocation layer) {
			Supplier<LayerDefinition> definition = LayerDefinitions.LAYERS.get(layer);
			if (definition != null)
				return definition.get().m_171564_();
			// Vanilla layers with no definition give an empty part here; the game bakes a real
			// model.
			if (!layer.toString().startsWith("minecraft:"))
				throw new IllegalArgumentException("No model for layer " + layer);
			return new ModelPart(new HashMap<>());
		}

		public ModelManager m_266367_() {
			return modelManager;
		}
	}
}
