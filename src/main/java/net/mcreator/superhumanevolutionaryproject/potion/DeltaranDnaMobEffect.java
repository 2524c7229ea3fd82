/*
 * Defines a neutral mob effect with its own translation key. Its m_6386_ override calls the
 * superclass first and then runs DeltaranDnaEffectExpiresProcedure with the entity's level,
 * coordinates and the entity itself.
 */
package net.mcreator.superhumanevolutionaryproject.potion;

import net.mcreator.superhumanevolutionaryproject.procedures.DeltaranDnaEffectExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class DeltaranDnaMobEffect extends MobEffect {
	public DeltaranDnaMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16737793);
	}

	@Override
	public String m_19481_() {
		return "effect.superhuman_evolutionary_project.deltaran_dna";
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		DeltaranDnaEffectExpiresProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	/**
	 * Returns true for every duration and amplifier, ignoring both arguments.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
