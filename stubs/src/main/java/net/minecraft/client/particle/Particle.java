// A plain stand-in for the game's API, written from this mod's calls.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	protected int f_107225_;
	protected boolean f_107219_ = true;
	protected float f_107226_;
	protected double f_107215_, f_107216_, f_107217_;

	protected Particle(ClientLevel level, double x, double y, double z) {
	}

	protected void m_107250_(float width, float height) {
	}

	public void m_5989_() {
	}

	public abstract ParticleRenderType m_7556_();
}
