/*
 * Drops items at a given position when called with a level and coordinates: one blood sample on
 * about 60% of calls, then one energy item, one ingot and three separate blood stacks. Every drop
 * is built and added only when the level is a ServerLevel, so any other LevelAccessor gets
 * nothing.
 */
package net.mcreator.superhumanevolutionaryproject.procedures;

import net.mcreator.superhumanevolutionaryproject.init.SuperhumanEvolutionaryProjectModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class DeltaranPrincessEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Math.random() gives a value in [0, 1), and it is drawn before the level check, so even
		// non-server calls use up a draw. A draw of 0.59 spawns the sample, while 0.6 or more
		// skips it.
		if (Math.random() < 0.6 && world instanceof ServerLevel _level) {
			// Each ItemEntity holds a one-item stack at exactly x, y, z, and it only joins the
			// level once it is passed to m_7967_.
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SuperhumanEvolutionaryProjectModItems.DELTARANBLOODSAMPLE.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SuperhumanEvolutionaryProjectModItems.DELTA_ENERGY.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SuperhumanEvolutionaryProjectModItems.DELTARIUM_INGOT.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			// The blood item comes out as three separate one-item entities from these three
			// identical blocks.
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SuperhumanEvolutionaryProjectModItems.DELTARAN_BLOOD.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SuperhumanEvolutionaryProjectModItems.DELTARAN_BLOOD.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SuperhumanEvolutionaryProjectModItems.DELTARAN_BLOOD.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
	}
}
