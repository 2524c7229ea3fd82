/*
 * Defines a client-only textured particle and the provider that creates it. The provider keeps the
 * sprite set it was built with and passes it to every particle it makes. The particle applies its
 * settings and scaled starting velocity once in the constructor, then ticks exactly as its
 * superclass does.
 */
package net.mcreator.superhumanevolutionaryproject.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(value = Dist.CLIENT)
public class DeltaEnergyParticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	/**
	 * Wraps the given sprite set in a new provider.
	 */
	public static DeltaEnergyParticleParticleProvider provider(SpriteSet spriteSet) {
		return new DeltaEnergyParticleParticleProvider(spriteSet);
	}

	public static class DeltaEnergyParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public DeltaEnergyParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType particleType, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new DeltaEnergyParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected DeltaEnergyParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		f_107225_ = 10;
		f_107219_ = false;
		f_107226_ = 0F;
		// The starting velocity is half the spawn velocity, so a ySpeed of 0.2 starts the particle
		// moving up at 0.1.
		f_107215_ = vx * 0.5;
		f_107216_ = vy * 0.5;
		f_107217_ = vz * 0.5;
		m_108335_(spriteSet);
		m_107250_(0.08F, 0.08F);
		// Scales an inherited value to 60 percent of what the superclass constructor set.
		f_107663_ *= 0.6F;
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
