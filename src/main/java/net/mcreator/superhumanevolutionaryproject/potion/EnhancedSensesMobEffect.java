/*
 * Defines a neutral mob effect that supplies only a colour, a translation key and an m_6584_
 * override returning true for every duration and amplifier.
 */
package net.mcreator.superhumanevolutionaryproject.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class EnhancedSensesMobEffect extends MobEffect {
	public EnhancedSensesMobEffect() {
		super(MobEffectCategory.NEUTRAL, -256);
	}

	@Override
	public String m_19481_() {
		return "effect.superhuman_evolutionary_project.enhanced_senses";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
