/*
 * Drops the desert king's loot at its death point as nine separate one-item stacks: one blood
 * sample, one crown helmet, two delta energy, two deltarium ingots and three Deltaran blood. Each
 * block repeats the server-level check, so nothing spawns on a client.
 */
package net.mcreator.superhumanevolutionaryproject.procedures;

import net.mcreator.superhumanevolutionaryproject.init.SuperhumanEvolutionaryProjectModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class DeltaranDesertKingEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SuperhumanEvolutionaryProjectModItems.DELTARANBLOODSAMPLE.get()));
			// A 10-tick pickup delay, half a second at 20 ticks per second, keeps the drops from
			// being grabbed the instant they appear.
			entityToSpawn.m_32010_(10);
			// Adding the entity to the level is what makes the drop appear; without this call the
			// stack is built but never shows up.
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SuperhumanEvolutionaryProjectModItems.DELTARAN_DESERT_KING_CROWN_HELMET.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SuperhumanEvolutionaryProjectModItems.DELTA_ENERGY.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		// Duplicates come from repeated blocks, not from a stack count, so each becomes its own
		// item entity at the same point.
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
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SuperhumanEvolutionaryProjectModItems.DELTARIUM_INGOT.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		// Three blood drops in a row; to change the count, add or remove whole blocks.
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
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SuperhumanEvolutionaryProjectModItems.DELTARAN_BLOOD.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
	}
}
