/*
 * Runs for each player at the END phase of every player tick. It keeps the two bloodied effects in
 * line with the class fields of the player-variables capability. A Deltaran value of 1 strips
 * HUMAN_BLOODIED, and EnhancedHuman or Normal equal to 1 strips DELTARAN_BLOODIED. The public
 * one-argument execute runs the same check with a null event.
 */
package net.mcreator.superhumanevolutionaryproject.procedures;

import javax.annotation.Nullable;

import net.mcreator.superhumanevolutionaryproject.init.SuperhumanEvolutionaryProjectModMobEffects;
import net.mcreator.superhumanevolutionaryproject.network.SuperhumanEvolutionaryProjectModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BloodiedClassesProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// The tick event fires in both phases, so filtering on END makes the check run once per
		// tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(SuperhumanEvolutionaryProjectModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperhumanEvolutionaryProjectModVariables.PlayerVariables())).Deltaran == 1) {
			// m_21195_ is called with HUMAN_BLOODIED on every tick while Deltaran is 1, whether or
			// not that effect is present.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(SuperhumanEvolutionaryProjectModMobEffects.HUMAN_BLOODIED.get());
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(SuperhumanEvolutionaryProjectModMobEffects.DELTARAN_BLOODIED.get())) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(SuperhumanEvolutionaryProjectModMobEffects.HUMAN_BLOODIED.get());
			}
		}
		// This is not an else branch, so a player with Deltaran 1 and EnhancedHuman or Normal also
		// 1 loses both bloodied effects. Each field read fetches the capability again, falling
		// back to a fresh default PlayerVariables when it is missing.
		if (((entity.getCapability(SuperhumanEvolutionaryProjectModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperhumanEvolutionaryProjectModVariables.PlayerVariables())).EnhancedHuman == 1
				|| (entity.getCapability(SuperhumanEvolutionaryProjectModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperhumanEvolutionaryProjectModVariables.PlayerVariables())).Normal == 1)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(SuperhumanEvolutionaryProjectModMobEffects.DELTARAN_BLOODIED.get());
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(SuperhumanEvolutionaryProjectModMobEffects.HUMAN_BLOODIED.get())) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(SuperhumanEvolutionaryProjectModMobEffects.DELTARAN_BLOODIED.get());
			}
		}
	}
}
