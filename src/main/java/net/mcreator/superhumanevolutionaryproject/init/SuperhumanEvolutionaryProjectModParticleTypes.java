/*
 * Declares three simple particle types in a deferred register; the particles class later attaches
 * a sprite provider to each through get().
 */
package net.mcreator.superhumanevolutionaryproject.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SuperhumanEvolutionaryProjectModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "superhuman_evolutionary_project");
	/**
	 * The true argument is SimpleParticleType's override-limiter flag, set the same way for all
	 * three types.
	 */
	public static final RegistryObject<SimpleParticleType> DELTA_ENERGY_PARTICLE = REGISTRY.register("delta_energy_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> DELTARAN_BLOOD_PARTICLE = REGISTRY.register("deltaran_blood_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> HUMAN_BLOOD_PARTICLE = REGISTRY.register("human_blood_particle", () -> new SimpleParticleType(true));
}
