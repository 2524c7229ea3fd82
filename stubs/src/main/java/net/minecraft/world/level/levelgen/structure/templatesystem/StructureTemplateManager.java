// A plain stand-in for the game's API, written from this mod's calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Optional;

import net.minecraft.resources.ResourceLocation;

public class StructureTemplateManager {
	/** A template is data/NS/structures/PATH.nbt on the classpath; none ship. */
	public Optional<StructureTemplate> m_230407_(ResourceLocation id) {
		if (getClass().getClassLoader().getResource("data/" + id.m_135827_() + "/structures/" + id.m_135815_() + ".nbt") == null)
			return Optional.empty();
		return Optional.of(new StructureTemplate());
	}
}
