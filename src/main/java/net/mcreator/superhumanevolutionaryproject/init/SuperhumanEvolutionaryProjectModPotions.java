/*
 * Declares five brewable potions. Each wraps one effect instance from the mob effects class with
 * amplifier 0, ambient false and visible true; durations are in ticks.
 */
package net.mcreator.superhumanevolutionaryproject.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SuperhumanEvolutionaryProjectModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "superhuman_evolutionary_project");
	/**
	 * At 20 ticks per second, 200 ticks gives 10 seconds of the effect, and the 150 below gives
	 * 7.5 seconds.
	 */
	public static final RegistryObject<Potion> SUPER_SOLDIER_SERUM = REGISTRY.register("super_soldier_serum",
			() -> new Potion(new MobEffectInstance(SuperhumanEvolutionaryProjectModMobEffects.ENHANCER_EFFECTS.get(), 200, 0, false, true)));
	public static final RegistryObject<Potion> ENHANCED_HUMAN_BLOOD = REGISTRY.register("enhanced_human_blood",
			() -> new Potion(new MobEffectInstance(SuperhumanEvolutionaryProjectModMobEffects.ENHANCED_HUMAN_BLOOD_EFFECT.get(), 150, 0, false, true)));
	/**
	 * 8600 ticks is 430 seconds, just over seven minutes, for both size serums.
	 */
	public static final RegistryObject<Potion> TEMPORARY_GROWTH_SERUM = REGISTRY.register("temporary_growth_serum",
			() -> new Potion(new MobEffectInstance(SuperhumanEvolutionaryProjectModMobEffects.GROWING_EFFECT.get(), 8600, 0, false, true)));
	public static final RegistryObject<Potion> TEMPORARY_SHRINKING_SERUM = REGISTRY.register("temporary_shrinking_serum",
			() -> new Potion(new MobEffectInstance(SuperhumanEvolutionaryProjectModMobEffects.SHRINKING_EFFECT.get(), 8600, 0, false, true)));
	/**
	 * 4600 ticks is 230 seconds. Calling get() on the effect inside the supplier requires that
	 * effect to be registered first.
	 */
	public static final RegistryObject<Potion> HOLY_WATER = REGISTRY.register("holy_water",
			() -> new Potion(new MobEffectInstance(SuperhumanEvolutionaryProjectModMobEffects.HOLY_EFFECT.get(), 4600, 0, false, true)));
}
