/*
 * Declares ten mob effects in a deferred register for the MOB_EFFECTS registry. Each is keyed by a
 * lowercase name under the mod namespace and built by the no-argument constructor of its effect
 * class. The potions class reads five of them through get() inside its own suppliers, so these
 * effects must be in the registry before the potions are built.
 */
package net.mcreator.superhumanevolutionaryproject.init;

import net.mcreator.superhumanevolutionaryproject.potion.DeltaranBloodiedMobEffect;
import net.mcreator.superhumanevolutionaryproject.potion.DeltaranDnaMobEffect;
import net.mcreator.superhumanevolutionaryproject.potion.EnhancedHumanBloodEffectMobEffect;
import net.mcreator.superhumanevolutionaryproject.potion.EnhancedSensesMobEffect;
import net.mcreator.superhumanevolutionaryproject.potion.EnhancerEffectsMobEffect;
import net.mcreator.superhumanevolutionaryproject.potion.GrowingEffectMobEffect;
import net.mcreator.superhumanevolutionaryproject.potion.HolyEffectMobEffect;
import net.mcreator.superhumanevolutionaryproject.potion.HumanBloodiedMobEffect;
import net.mcreator.superhumanevolutionaryproject.potion.ShrinkingEffectMobEffect;
import net.mcreator.superhumanevolutionaryproject.potion.ZeroGravityMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SuperhumanEvolutionaryProjectModMobEffects {
	/**
	 * This string is the namespace of every id below, so enhancer_effects becomes
	 * superhuman_evolutionary_project:enhancer_effects.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "superhuman_evolutionary_project");
	/**
	 * The register calls each supplier once during registration, so each effect is one shared
	 * instance that every get() returns.
	 */
	public static final RegistryObject<MobEffect> ENHANCER_EFFECTS = REGISTRY.register("enhancer_effects", () -> new EnhancerEffectsMobEffect());
	public static final RegistryObject<MobEffect> ENHANCED_SENSES = REGISTRY.register("enhanced_senses", () -> new EnhancedSensesMobEffect());
	public static final RegistryObject<MobEffect> ZERO_GRAVITY = REGISTRY.register("zero_gravity", () -> new ZeroGravityMobEffect());
	public static final RegistryObject<MobEffect> ENHANCED_HUMAN_BLOOD_EFFECT = REGISTRY.register("enhanced_human_blood_effect", () -> new EnhancedHumanBloodEffectMobEffect());
	public static final RegistryObject<MobEffect> SHRINKING_EFFECT = REGISTRY.register("shrinking_effect", () -> new ShrinkingEffectMobEffect());
	public static final RegistryObject<MobEffect> GROWING_EFFECT = REGISTRY.register("growing_effect", () -> new GrowingEffectMobEffect());
	public static final RegistryObject<MobEffect> HOLY_EFFECT = REGISTRY.register("holy_effect", () -> new HolyEffectMobEffect());
	/**
	 * ENHANCED_SENSES, ZERO_GRAVITY, DELTARAN_DNA, DELTARAN_BLOODIED and HUMAN_BLOODIED are not
	 * wrapped by any potion in the potions class.
	 */
	public static final RegistryObject<MobEffect> DELTARAN_DNA = REGISTRY.register("deltaran_dna", () -> new DeltaranDnaMobEffect());
	public static final RegistryObject<MobEffect> DELTARAN_BLOODIED = REGISTRY.register("deltaran_bloodied", () -> new DeltaranBloodiedMobEffect());
	public static final RegistryObject<MobEffect> HUMAN_BLOODIED = REGISTRY.register("human_bloodied", () -> new HumanBloodiedMobEffect());
}
