/*
 * Returns true only for a living entity that has HUMAN_BLOODIED, and false for null, for
 * non-living entities and for entities without that effect.
 */
package net.mcreator.superhumanevolutionaryproject.procedures;

import net.mcreator.superhumanevolutionaryproject.init.SuperhumanEvolutionaryProjectModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HumanBloodiedOverlayDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof LivingEntity && (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(SuperhumanEvolutionaryProjectModMobEffects.HUMAN_BLOODIED.get()))) {
			return true;
		}
		return false;
	}
}
