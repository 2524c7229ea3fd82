/*
 * Registers eighteen world-generation features in a deferred feature registry under the mod's
 * namespace. The features are split by package into ores, plants and the rest. Each field pairs a
 * registry path with a constructor reference, and Forge calls that reference once when the feature
 * registry fires. The RegistryObject handles let other code fetch the built feature afterwards.
 * get() on any of them throws until that registry event has run. The order of the fields has no
 * effect on lookup, since each feature is found by its path.
 */
package net.mcreator.superhumanevolutionaryproject.init;

import net.mcreator.superhumanevolutionaryproject.world.features.AbandonedReverseEngineeringHouseFeature;
import net.mcreator.superhumanevolutionaryproject.world.features.DeltaranDesertKingChurchFeature;
import net.mcreator.superhumanevolutionaryproject.world.features.DeltaranHouseHold3Feature;
import net.mcreator.superhumanevolutionaryproject.world.features.Deltaranhousehold2Feature;
import net.mcreator.superhumanevolutionaryproject.world.features.DeltaranhouseholdFeature;
import net.mcreator.superhumanevolutionaryproject.world.features.EnhancedHumanLaboratory2Feature;
import net.mcreator.superhumanevolutionaryproject.world.features.EnhancedHumanLaboratory3Feature;
import net.mcreator.superhumanevolutionaryproject.world.features.EnhancedHumanLaboratoryFeature;
import net.mcreator.superhumanevolutionaryproject.world.features.FuturisticSkyScraper2Feature;
import net.mcreator.superhumanevolutionaryproject.world.features.FuturisticSkyscraperFeature;
import net.mcreator.superhumanevolutionaryproject.world.features.ores.BlockofRawDeltariumFeature;
import net.mcreator.superhumanevolutionaryproject.world.features.ores.DeltaEnergyOreFeature;
import net.mcreator.superhumanevolutionaryproject.world.features.ores.DeltariumOreFeature;
import net.mcreator.superhumanevolutionaryproject.world.features.ores.HolyCrystalOreFeature;
import net.mcreator.superhumanevolutionaryproject.world.features.ores.TitaniumOreFeature;
import net.mcreator.superhumanevolutionaryproject.world.features.plants.AlphaPlantFeature;
import net.mcreator.superhumanevolutionaryproject.world.features.plants.GrowthMushroomFeature;
import net.mcreator.superhumanevolutionaryproject.world.features.plants.ShrinkingMushroomFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class SuperhumanEvolutionaryProjectModFeatures {
	/**
	 * Uses the same namespace string as the mod's other registers. Each path below becomes the id
	 * under that namespace; for example "titanium_ore" becomes
	 * superhuman_evolutionary_project:titanium_ore.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "superhuman_evolutionary_project");
	/**
	 * Fields are typed Feature<?>, so a caller that needs the concrete feature class or its
	 * configuration type must cast the result of get().
	 */
	public static final RegistryObject<Feature<?>> ALPHA_PLANT = REGISTRY.register("alpha_plant", AlphaPlantFeature::new);
	public static final RegistryObject<Feature<?>> DELTA_ENERGY_ORE = REGISTRY.register("delta_energy_ore", DeltaEnergyOreFeature::new);
	public static final RegistryObject<Feature<?>> ENHANCED_HUMAN_LABORATORY = REGISTRY.register("enhanced_human_laboratory", EnhancedHumanLaboratoryFeature::new);
	public static final RegistryObject<Feature<?>> ABANDONED_REVERSE_ENGINEERING_HOUSE = REGISTRY.register("abandoned_reverse_engineering_house", AbandonedReverseEngineeringHouseFeature::new);
	public static final RegistryObject<Feature<?>> ENHANCED_HUMAN_LABORATORY_2 = REGISTRY.register("enhanced_human_laboratory_2", EnhancedHumanLaboratory2Feature::new);
	public static final RegistryObject<Feature<?>> DELTARIUM_ORE = REGISTRY.register("deltarium_ore", DeltariumOreFeature::new);
	public static final RegistryObject<Feature<?>> GROWTH_MUSHROOM = REGISTRY.register("growth_mushroom", GrowthMushroomFeature::new);
	public static final RegistryObject<Feature<?>> SHRINKING_MUSHROOM = REGISTRY.register("shrinking_mushroom", ShrinkingMushroomFeature::new);
	public static final RegistryObject<Feature<?>> HOLY_CRYSTAL_ORE = REGISTRY.register("holy_crystal_ore", HolyCrystalOreFeature::new);
	public static final RegistryObject<Feature<?>> FUTURISTIC_SKYSCRAPER = REGISTRY.register("futuristic_skyscraper", FuturisticSkyscraperFeature::new);
	/**
	 * Paths are used exactly as written. Changing one changes the registry id, so anything that
	 * names the old id, such as saved worlds or data files, no longer finds the feature. Each path
	 * must also be unique within REGISTRY, because a repeated name throws when it is registered.
	 */
	public static final RegistryObject<Feature<?>> BLOCKOF_RAW_DELTARIUM = REGISTRY.register("blockof_raw_deltarium", BlockofRawDeltariumFeature::new);
	public static final RegistryObject<Feature<?>> ENHANCED_HUMAN_LABORATORY_3 = REGISTRY.register("enhanced_human_laboratory_3", EnhancedHumanLaboratory3Feature::new);
	public static final RegistryObject<Feature<?>> FUTURISTIC_SKY_SCRAPER_2 = REGISTRY.register("futuristic_sky_scraper_2", FuturisticSkyScraper2Feature::new);
	public static final RegistryObject<Feature<?>> DELTARANHOUSEHOLD = REGISTRY.register("deltaranhousehold", DeltaranhouseholdFeature::new);
	public static final RegistryObject<Feature<?>> DELTARANHOUSEHOLD_2 = REGISTRY.register("deltaranhousehold_2", Deltaranhousehold2Feature::new);
	public static final RegistryObject<Feature<?>> DELTARAN_HOUSE_HOLD_3 = REGISTRY.register("deltaran_house_hold_3", DeltaranHouseHold3Feature::new);
	public static final RegistryObject<Feature<?>> DELTARAN_DESERT_KING_CHURCH = REGISTRY.register("deltaran_desert_king_church", DeltaranDesertKingChurchFeature::new);
	/**
	 * The registry keeps entries by path, so a new feature only needs its own line with a new name
	 * and a supplier that builds it.
	 */
	public static final RegistryObject<Feature<?>> TITANIUM_ORE = REGISTRY.register("titanium_ore", TitaniumOreFeature::new);
}
