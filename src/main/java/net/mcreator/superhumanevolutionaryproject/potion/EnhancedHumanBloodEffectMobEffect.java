/*
 * Defines a neutral mob effect with two hooks. m_6742_ runs the active-tick procedure with only
 * the entity. m_6386_ calls the superclass and then runs the expiry procedure with the entity's
 * level, coordinates and the entity.
 */
package net.mcreator.superhumanevolutionaryproject.potion;

import net.mcreator.superhumanevolutionaryproject.procedures.EnhancedHumanBloodEffectEffectExpiresProcedure;
import net.mcreator.superhumanevolutionaryproject.procedures.EnhancedHumanBloodEffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class EnhancedHumanBloodEffectMobEffect extends MobEffect {
	public EnhancedHumanBloodEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6750157);
	}

	@Override
	public String m_19481_() {
		return "effect.superhuman_evolutionary_project.enhanced_human_blood_effect";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is not passed on, so the procedure cannot tell effect levels apart.
		EnhancedHumanBloodEffectOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		EnhancedHumanBloodEffectEffectExpiresProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	/**
	 * Answers true for every duration and amplifier, so the result never depends on its arguments.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
