/*
 * On the client, pairs each particle type from the particle types class with the provider factory
 * of its particle class when the provider event fires.
 */
package net.mcreator.superhumanevolutionaryproject.init;

import net.mcreator.superhumanevolutionaryproject.client.particle.DeltaEnergyParticleParticle;
import net.mcreator.superhumanevolutionaryproject.client.particle.DeltaranBloodParticleParticle;
import net.mcreator.superhumanevolutionaryproject.client.particle.HumanBloodParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SuperhumanEvolutionaryProjectModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet hands the factory the sprite set for the type's id, so each particle
		// needs sprite data under that name. get() works here because particle types are
		// registered before this event.
		event.registerSpriteSet(SuperhumanEvolutionaryProjectModParticleTypes.DELTA_ENERGY_PARTICLE.get(), DeltaEnergyParticleParticle::provider);
		event.registerSpriteSet(SuperhumanEvolutionaryProjectModParticleTypes.DELTARAN_BLOOD_PARTICLE.get(), DeltaranBloodParticleParticle::provider);
		event.registerSpriteSet(SuperhumanEvolutionaryProjectModParticleTypes.HUMAN_BLOOD_PARTICLE.get(), HumanBloodParticleParticle::provider);
	}
}
