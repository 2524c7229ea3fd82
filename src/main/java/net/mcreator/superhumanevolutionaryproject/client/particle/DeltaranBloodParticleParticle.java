/*
 * Defines a client-only textured particle together with the provider that creates it. Particle
 * code calls the provider's m_6966_ for each new particle with a position and three speeds. The
 * provider forwards them, along with the sprite set it was built with, to the constructor. The
 * constructor starts the particle from the position alone, then sets its fields from fixed numbers
 * and the scaled-down speeds, and picks a sprite from the set.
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
public class DeltaranBloodParticleParticle extends TextureSheetParticle {
    private final SpriteSet spriteSet;

    /**
     * Each call returns a new provider, and every particle that provider later creates shares the
     * sprite set given here.
     */
    public static DeltaranBloodParticleParticleProvider provider(SpriteSet spriteSet) {
        return new DeltaranBloodParticleParticleProvider(spriteSet);
    }

    public static class DeltaranBloodParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public DeltaranBloodParticleParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType particleType, ClientLevel worldIn, double x, double y, double z,
                                       double xSpeed, double ySpeed, double zSpeed) {
            return new DeltaranBloodParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
        }
    }

    protected DeltaranBloodParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        f_107225_ = 7;
        f_107219_ = true;
        f_107226_ = 1.1F;
        // The super call received only the position, so the incoming speeds are applied here at a
        // fifth of their size: a speed of 0.5 becomes 0.1 on each axis.
        f_107215_ = vx * 0.2;
        f_107216_ = vy * 0.2;
        f_107217_ = vz * 0.2;
        m_108335_(spriteSet);
        m_107250_(0.08F, 0.08F);
        // Scales whatever value the superclass constructor left in this field by 0.4 rather than
        // setting it outright, so the result follows that starting value.
        f_107663_ *= 0.4F;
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
