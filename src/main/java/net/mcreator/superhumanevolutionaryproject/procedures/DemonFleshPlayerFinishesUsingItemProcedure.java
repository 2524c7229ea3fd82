/*
 * Gives a living entity two MobEffectInstances of 400 ticks with both boolean flags false:
 * f_19612_ at amplifier 5 and f_19614_ at amplifier 1.
 */
package net.mcreator.superhumanevolutionaryproject.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DemonFleshPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both grants are skipped when m_9236_().m_5776_() is true, and a non-living entity gets
		// nothing.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 400, 5, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 400, 1, false, false));
	}
}
