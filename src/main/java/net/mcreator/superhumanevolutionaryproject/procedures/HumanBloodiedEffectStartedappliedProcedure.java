/*
 * Emits 20 human blood particles around the given point when the effect starts, spread 0.3
 * horizontally and 0.6 vertically at speed 0.1; only a server level sends them.
 */
package net.mcreator.superhumanevolutionaryproject.procedures;

import net.mcreator.superhumanevolutionaryproject.init.SuperhumanEvolutionaryProjectModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class HumanBloodiedEffectStartedappliedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(SuperhumanEvolutionaryProjectModParticleTypes.HUMAN_BLOOD_PARTICLE.get(), x, y, z, 20, 0.3, 0.6, 0.3, 0.1);
	}
}
