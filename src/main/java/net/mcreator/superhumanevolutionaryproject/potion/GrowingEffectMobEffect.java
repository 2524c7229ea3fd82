/*
 * A neutral mob effect that brackets its lifetime with two procedures, both given the entity.
 * m_6385_ runs the growing "started" procedure. m_6386_ first runs the superclass logic and then
 * the expiry procedure. m_6584_ returns true for any duration and amplifier.
 */
package net.mcreator.superhumanevolutionaryproject.potion;

import net.mcreator.superhumanevolutionaryproject.procedures.GrowingEffectEffectExpiresProcedure;
import net.mcreator.superhumanevolutionaryproject.procedures.GrowingEffectEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class GrowingEffectMobEffect extends MobEffect {
	public GrowingEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -3407872);
	}

	@Override
	public String m_19481_() {
		return "effect.superhuman_evolutionary_project.growing_effect";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		GrowingEffectEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass call comes first, so the expiry procedure sees the entity after the
		// parent's handling of the attribute map.
		super.m_6386_(entity, attributeMap, amplifier);
		GrowingEffectEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
