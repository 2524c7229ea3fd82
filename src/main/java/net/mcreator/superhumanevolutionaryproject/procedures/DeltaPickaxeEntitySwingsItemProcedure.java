/*
 * Plays the energy-swing sound and sends delta energy particles at the pickaxe's swing point.
 * Either side plays the sound its own way, and particles are produced only in a server level.
 */
package net.mcreator.superhumanevolutionaryproject.procedures;

import net.mcreator.superhumanevolutionaryproject.init.SuperhumanEvolutionaryProjectModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class DeltaPickaxeEntitySwingsItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			// A server broadcast with a null player excludes no one; a client play is heard only
			// by that client and starts without distance delay.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superhuman_evolutionary_project:energy_swing")), SoundSource.BLOCKS, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superhuman_evolutionary_project:energy_swing")), SoundSource.BLOCKS, 1, 1, false);
			}
		}
		// Five particles with a 0.5-block spread on each axis and speed 0.1.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(SuperhumanEvolutionaryProjectModParticleTypes.DELTA_ENERGY_PARTICLE.get(), x, y, z, 5, 0.5, 0.5, 0.5, 0.1);
	}
}
