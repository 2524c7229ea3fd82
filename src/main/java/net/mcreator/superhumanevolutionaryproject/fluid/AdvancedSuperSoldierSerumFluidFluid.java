/*
 * Holds one shared ForgeFlowingFluid.Properties and two fluid classes built from it, a source form
 * and a flowing form, so both agree on fluid type, bucket and block.
 */
package net.mcreator.superhumanevolutionaryproject.fluid;

import net.mcreator.superhumanevolutionaryproject.init.SuperhumanEvolutionaryProjectModBlocks;
import net.mcreator.superhumanevolutionaryproject.init.SuperhumanEvolutionaryProjectModFluidTypes;
import net.mcreator.superhumanevolutionaryproject.init.SuperhumanEvolutionaryProjectModFluids;
import net.mcreator.superhumanevolutionaryproject.init.SuperhumanEvolutionaryProjectModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class AdvancedSuperSoldierSerumFluidFluid {
	/**
	 * Every link is a lambda, so the registry get() calls wait until Forge reads the properties
	 * instead of running when this class loads; the block supplier casts to LiquidBlock, which
	 * throws ClassCastException if the registered block is another class.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> SuperhumanEvolutionaryProjectModFluidTypes.ADVANCED_SUPER_SOLDIER_SERUM_FLUID_TYPE.get(),
			() -> SuperhumanEvolutionaryProjectModFluids.ADVANCED_SUPER_SOLDIER_SERUM_FLUID.get(), () -> SuperhumanEvolutionaryProjectModFluids.FLOWING_ADVANCED_SUPER_SOLDIER_SERUM_FLUID.get())
			.bucket(() -> SuperhumanEvolutionaryProjectModItems.ADVANCED_SUPER_SOLDIER_SERUM_FLUID_BUCKET.get()).block(() -> (LiquidBlock) SuperhumanEvolutionaryProjectModBlocks.ADVANCED_SUPER_SOLDIER_SERUM_FLUID.get());

	/**
	 * Source and Flowing differ only in their Forge base class; both take PROPERTIES.
	 */
	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
