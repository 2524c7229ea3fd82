/*
 * Registers the single fluid type for the serum fluid in Forge's fluid-type registry under the
 * mod's namespace.
 */
package net.mcreator.superhumanevolutionaryproject.init;

import net.mcreator.superhumanevolutionaryproject.fluid.types.AdvancedSuperSoldierSerumFluidFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SuperhumanEvolutionaryProjectModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "superhuman_evolutionary_project");
	/**
	 * Shares its path with the source fluid in SuperhumanEvolutionaryProjectModFluids. The two
	 * live in separate registries, so the names do not clash.
	 */
	public static final RegistryObject<FluidType> ADVANCED_SUPER_SOLDIER_SERUM_FLUID_TYPE = REGISTRY.register("advanced_super_soldier_serum_fluid", () -> new AdvancedSuperSoldierSerumFluidFluidType());
}
