// A plain stand-in for the game's API, written from this mod's calls.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;

public abstract class TextureSheetParticle extends Particle {
	protected float f_107663_ = 0.15F;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	/** Picks one sprite of the set: an empty set fails here, as in the game. */
	public void m_108335_(SpriteSet sprites) {
		sprites.m_213979_(RandomSource.m_216327_());
	}
}
