// A plain stand-in for the game's API, written from this mod's calls.
package net.minecraft.client.particle;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;

/** The textures a particle's description lists; a sprite is one of them. */
public interface SpriteSet {
	ResourceLocation m_213979_(RandomSource random);
}
