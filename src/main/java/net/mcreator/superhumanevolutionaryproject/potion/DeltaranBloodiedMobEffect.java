/*
 * A neutral mob effect that hands its hooks to two procedure classes. The m_6385_ hook passes four
 * values read from the affected entity to the Deltaran "started" procedure. The m_6742_ hook
 * passes the entity itself to the active-tick procedure. m_6584_ answers true for every duration
 * and amplifier.
 */
package net.mcreator.superhumanevolutionaryproject.potion;

import net.mcreator.superhumanevolutionaryproject.procedures.DeltaranBloodiedEffectStartedappliedProcedure;
import net.mcreator.superhumanevolutionaryproject.procedures.DeltaranBloodiedOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class DeltaranBloodiedMobEffect extends MobEffect {
	public DeltaranBloodiedMobEffect() {
		// The integer goes to the MobEffect constructor together with the neutral category.
		super(MobEffectCategory.NEUTRAL, -16763956);
	}

	@Override
	public String m_19481_() {
		return "effect.superhuman_evolutionary_project.deltaran_bloodied";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		DeltaranBloodiedEffectStartedappliedProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		DeltaranBloodiedOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
