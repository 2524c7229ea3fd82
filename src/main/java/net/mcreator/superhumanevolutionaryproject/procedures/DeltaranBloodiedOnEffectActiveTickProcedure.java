/*
 * On each tick of the Deltaran bloodied effect, removes the human bloodied effect from the same
 * entity, so the two cannot stay together while this one lasts. Null and non-living entities are
 * skipped.
 */
package net.mcreator.superhumanevolutionaryproject.procedures;

import net.mcreator.superhumanevolutionaryproject.init.SuperhumanEvolutionaryProjectModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DeltaranBloodiedOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity && (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(SuperhumanEvolutionaryProjectModMobEffects.DELTARAN_BLOODIED.get()))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(SuperhumanEvolutionaryProjectModMobEffects.HUMAN_BLOODIED.get());
		}
	}
}
