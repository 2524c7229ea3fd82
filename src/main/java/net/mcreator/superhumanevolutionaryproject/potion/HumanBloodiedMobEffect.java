/*
 * A neutral mob effect built like the Deltaran bloodied one, but it calls the human variants.
 * m_6385_ forwards four values read from the entity to the human "started" procedure. m_6742_
 * forwards the entity to the human tick procedure. m_6584_ returns true for any duration and
 * amplifier.
 */
package net.mcreator.superhumanevolutionaryproject.potion;

import net.mcreator.superhumanevolutionaryproject.procedures.HumanBloodiedEffectStartedappliedProcedure;
import net.mcreator.superhumanevolutionaryproject.procedures.HumanBloodiedOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class HumanBloodiedMobEffect extends MobEffect {
	public HumanBloodiedMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6750208);
	}

	@Override
	public String m_19481_() {
		return "effect.superhuman_evolutionary_project.human_bloodied";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Only values read from the entity are passed here, not the entity itself or the
		// amplifier.
		HumanBloodiedEffectStartedappliedProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		HumanBloodiedOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
