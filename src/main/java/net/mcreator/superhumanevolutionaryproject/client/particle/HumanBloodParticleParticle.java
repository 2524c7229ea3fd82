/*
 * Defines a client-only textured particle and its provider, built the same way as the Deltaran
 * blood particle. The provider keeps one sprite set and hands it to every particle it builds in
 * m_6966_, together with the position and speeds it receives. The constructor passes only the
 * position up to the superclass. It then sets the remaining fields from fixed values and the
 * reduced speeds, and chooses its sprite from the set.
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
public class HumanBloodParticleParticle extends TextureSheetParticle {
    private final SpriteSet spriteSet;

    /**
     * Static factory that wraps the sprite set in a new provider; all particles from that provider
     * use this one set.
     */
    public static HumanBloodParticleParticleProvider provider(SpriteSet spriteSet) {
        return new HumanBloodParticleParticleProvider(spriteSet);
    }

    public static class HumanBloodParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public HumanBloodParticleParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType particleType, ClientLevel worldIn, double x, double y, double z,
                                       double xSpeed, double ySpeed, double zSpeed) {
            return new HumanBloodParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
        }
    }

    protected HumanBloodParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        f_107225_ = 7;
        f_107219_ = true;
        f_107226_ = 1.1F;
        // The speeds are applied after the super call and multiplied by 0.2, so an input of -1.0
        // becomes -0.2.
        f_107215_ = vx * 0.2;
        f_107216_ = vy * 0.2;
        f_107217_ = vz * 0.2;
        m_108335_(spriteSet);
        m_107250_(0.08F, 0.08F);
        // A relative change: the field is multiplied by 0.4 starting from the value the superclass
        // constructor set.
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
