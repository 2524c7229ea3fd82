/*
 * Each END-phase player tick, this checks any player whose capability field Deltaran equals 1.
 * When the ceiling of m_21223_() is a whole number from 8 down to 0, it passes a new
 * DELTARAN_BLOODIED MobEffectInstance lasting 50 ticks to m_7292_. The Forge handler and the
 * public execute(Entity) both lead into the private execute, which does all the work. The handler
 * runs every tick, so the 50-tick instance is passed again on each tick that the conditions still
 * hold.
 */
package net.mcreator.superhumanevolutionaryproject.procedures;

import javax.annotation.Nullable;

import net.mcreator.superhumanevolutionaryproject.init.SuperhumanEvolutionaryProjectModMobEffects;
import net.mcreator.superhumanevolutionaryproject.network.SuperhumanEvolutionaryProjectModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class WhenPlayerGetsHurt2Procedure {
	/**
	 * Runs the check only in the END phase, so START-phase events do nothing and the work happens
	 * once per player tick.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Lets other code run the same check directly, passing null as the event, which the logic
	 * below does not need.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * Stops at once for null; a non-Player entity also passes through with no effect, since every
	 * branch sits under the Player test.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// When the entity has no PLAYER_VARIABLES_CAPABILITY, orElse supplies a fresh
		// PlayerVariables, so the Deltaran test then reads that object's starting value rather
		// than stored data.
		if (entity instanceof Player && (entity.getCapability(SuperhumanEvolutionaryProjectModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperhumanEvolutionaryProjectModVariables.PlayerVariables())).Deltaran == 1) {
			// The nine checks compare m_21223_(), rounded up, with the whole numbers 8 down to 0,
			// so a fractional value such as 7.5 matches the branch for 8. A non-living entity
			// yields -1, which matches none. At most one branch can fire per tick.
			if ((Math.ceil(entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) == 8)
					&& (entity.getCapability(SuperhumanEvolutionaryProjectModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperhumanEvolutionaryProjectModVariables.PlayerVariables())).Deltaran == 1) {
				// The effect is handed over only when m_5776_() on m_9236_() returns false; the
				// MobEffectInstance arguments are 50 ticks of duration, amplifier 0, and false for
				// both ambient and visible.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(SuperhumanEvolutionaryProjectModMobEffects.DELTARAN_BLOODIED.get(), 50, 0, false, false));
			}
			// Same pattern as the branch above with target 7: a value of 6.2 rounds up to 7 and
			// lands here, and exactly 7.0 stays 7.
			if ((Math.ceil(entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) == 7)
					&& (entity.getCapability(SuperhumanEvolutionaryProjectModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperhumanEvolutionaryProjectModVariables.PlayerVariables())).Deltaran == 1) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(SuperhumanEvolutionaryProjectModMobEffects.DELTARAN_BLOODIED.get(), 50, 0, false, false));
			}
			// Every branch gives the same effect with the same arguments, and only the target
			// integer differs, so any value from just above -1 up to 8 leads to the same 50-tick
			// instance.
			if ((Math.ceil(entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) == 6)
					&& (entity.getCapability(SuperhumanEvolutionaryProjectModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperhumanEvolutionaryProjectModVariables.PlayerVariables())).Deltaran == 1) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(SuperhumanEvolutionaryProjectModMobEffects.DELTARAN_BLOODIED.get(), 50, 0, false, false));
			}
			if ((Math.ceil(entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) == 5)
					&& (entity.getCapability(SuperhumanEvolutionaryProjectModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperhumanEvolutionaryProjectModVariables.PlayerVariables())).Deltaran == 1) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(SuperhumanEvolutionaryProjectModMobEffects.DELTARAN_BLOODIED.get(), 50, 0, false, false));
			}
			if ((Math.ceil(entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) == 4)
					&& (entity.getCapability(SuperhumanEvolutionaryProjectModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperhumanEvolutionaryProjectModVariables.PlayerVariables())).Deltaran == 1) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(SuperhumanEvolutionaryProjectModMobEffects.DELTARAN_BLOODIED.get(), 50, 0, false, false));
			}
			if ((Math.ceil(entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) == 3)
					&& (entity.getCapability(SuperhumanEvolutionaryProjectModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperhumanEvolutionaryProjectModVariables.PlayerVariables())).Deltaran == 1) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(SuperhumanEvolutionaryProjectModMobEffects.DELTARAN_BLOODIED.get(), 50, 0, false, false));
			}
			if ((Math.ceil(entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) == 2)
					&& (entity.getCapability(SuperhumanEvolutionaryProjectModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperhumanEvolutionaryProjectModVariables.PlayerVariables())).Deltaran == 1) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(SuperhumanEvolutionaryProjectModMobEffects.DELTARAN_BLOODIED.get(), 50, 0, false, false));
			}
			if ((Math.ceil(entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) == 1)
					&& (entity.getCapability(SuperhumanEvolutionaryProjectModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperhumanEvolutionaryProjectModVariables.PlayerVariables())).Deltaran == 1) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(SuperhumanEvolutionaryProjectModMobEffects.DELTARAN_BLOODIED.get(), 50, 0, false, false));
			}
			// Ceiling 0 covers values above -1 up to 0: for -0.5, Math.ceil returns -0.0, which
			// compares equal to 0, so this branch fires; anything above 8, such as 8.5 rounding to
			// 9, matches none of the nine.
			if ((Math.ceil(entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) == 0)
					&& (entity.getCapability(SuperhumanEvolutionaryProjectModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperhumanEvolutionaryProjectModVariables.PlayerVariables())).Deltaran == 1) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(SuperhumanEvolutionaryProjectModMobEffects.DELTARAN_BLOODIED.get(), 50, 0, false, false));
			}
		}
	}
}
