/*
 * On each tick, when a living entity has HUMAN_BLOODIED, removes DELTARAN_BLOODIED from it, so the
 * two effects do not stay on the entity together.
 */
package net.mcreator.superhumanevolutionaryproject.procedures;

import net.mcreator.superhumanevolutionaryproject.init.SuperhumanEvolutionaryProjectModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HumanBloodiedOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living entities fail the instanceof tests and are left untouched.
		if (entity instanceof LivingEntity && (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(SuperhumanEvolutionaryProjectModMobEffects.HUMAN_BLOODIED.get()))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(SuperhumanEvolutionaryProjectModMobEffects.DELTARAN_BLOODIED.get());
		}
	}
}
