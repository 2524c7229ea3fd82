// A plain stand-in for the game's API, written from this mod's calls.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayerLocation {
	private final ResourceLocation model;
	private final String layer;

	public ModelLayerLocation(ResourceLocation model, String layer) {
		this.model = model;
		this.layer = layer;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ModelLayerLocation other && model.equals(other.model) && layer.equals(other.layer);
	}

	@Override
	public int hashCode() {
		return model.hashCode() * 31 + layer.hashCode();
	}

	@Override
	public String toString() {
		return model + "#" + layer;
	}
}
