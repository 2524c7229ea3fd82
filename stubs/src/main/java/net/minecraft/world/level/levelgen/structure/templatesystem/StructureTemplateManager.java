// A plain stand-in for the game's API, written from this mod's calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Optional;

import net.minecraft.resources.ResourceLocation;

public class StructureTemplateManager {
	/** No structure templates ship, so none is found. */
	public Optional<StructureTemplate> m_230407_(ResourceLocation id) {
		return Optional.empty();
	}
}
