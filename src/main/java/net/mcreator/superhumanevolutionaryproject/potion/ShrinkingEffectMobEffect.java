/*
 * A neutral mob effect that mirrors the growing effect with the shrinking procedures. m_6385_
 * hands the entity to the shrinking "started" procedure. m_6386_ runs the superclass handling and
 * then the shrinking expiry procedure. m_6584_ is true for every duration and amplifier.
 */
package net.mcreator.superhumanevolutionaryproject.potion;

import net.mcreator.superhumanevolutionaryproject.procedures.ShrinkingEffectEffectExpiresProcedure;
import net.mcreator.superhumanevolutionaryproject.procedures.ShrinkingEffectEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class ShrinkingEffectMobEffect extends MobEffect {
	public ShrinkingEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -13408768);
	}

	@Override
	public String m_19481_() {
		return "effect.superhuman_evolutionary_project.shrinking_effect";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		ShrinkingEffectEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The parent runs before the expiry procedure, so the procedure acts after the superclass
		// has processed the attribute map.
		super.m_6386_(entity, attributeMap, amplifier);
		ShrinkingEffectEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
