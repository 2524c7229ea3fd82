/*
 * Declares one sound event, energy_swing, in a deferred register for the sound events registry.
 */
package net.mcreator.superhumanevolutionaryproject.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SuperhumanEvolutionaryProjectModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "superhuman_evolutionary_project");
	public static final RegistryObject<SoundEvent> ENERGY_SWING = REGISTRY.register("energy_swing",
			() -> SoundEvent.m_262824_(new ResourceLocation("superhuman_evolutionary_project", "energy_swing")));
}
