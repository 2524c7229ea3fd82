// A plain stand-in for the game's API, written from this mod's calls.
package net.minecraft.core.particles;

public interface ParticleOptions {
	ParticleType<?> m_6012_();
}
