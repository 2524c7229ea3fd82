/*
 * Same as the plain flesh procedure: effect f_19604_ for 300 ticks at amplifier 4 with visible
 * particles, added only when m_5776_() is false on a living entity.
 */
package net.mcreator.superhumanevolutionaryproject.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TrilononFleshStewPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 300, 4, false, true));
	}
}
