/*
 * A neutral status effect with a fixed translation key; its duration check returns true, so the
 * base tick handler runs on every tick.
 */
package net.mcreator.superhumanevolutionaryproject.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HolyEffectMobEffect extends MobEffect {
	public HolyEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.superhuman_evolutionary_project.holy_effect";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
