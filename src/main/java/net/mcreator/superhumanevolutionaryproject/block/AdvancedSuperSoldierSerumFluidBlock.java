/*
 * Turns the serum fluid into a placeable liquid block. The fluid is reached through a supplier, so
 * the registry entry is read only when LiquidBlock calls get(), not while this constructor runs.
 */
package net.mcreator.superhumanevolutionaryproject.block;

import net.mcreator.superhumanevolutionaryproject.init.SuperhumanEvolutionaryProjectModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AdvancedSuperSoldierSerumFluidBlock extends LiquidBlock {
	public AdvancedSuperSoldierSerumFluidBlock() {
		super(() -> SuperhumanEvolutionaryProjectModFluids.ADVANCED_SUPER_SOLDIER_SERUM_FLUID.get(), BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_().m_222994_());
	}
}
