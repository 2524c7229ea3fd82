/*
 * A neutral mob effect that sets only its category, integer and key string, and whose m_6584_
 * returns true for any input.
 */
package net.mcreator.superhumanevolutionaryproject.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ZeroGravityMobEffect extends MobEffect {
	public ZeroGravityMobEffect() {
		super(MobEffectCategory.NEUTRAL, -13382401);
	}

	@Override
	public String m_19481_() {
		return "effect.superhuman_evolutionary_project.zero_gravity";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
