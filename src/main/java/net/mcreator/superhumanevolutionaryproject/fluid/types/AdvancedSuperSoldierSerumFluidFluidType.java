/*
 * Declares a fluid type built from Forge's default properties with no settings changed.
 */
package net.mcreator.superhumanevolutionaryproject.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class AdvancedSuperSoldierSerumFluidFluidType extends FluidType {
	public AdvancedSuperSoldierSerumFluidFluidType() {
		super(FluidType.Properties.create());
	}
}
