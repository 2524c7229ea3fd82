/*
 * On each player tick, reads two flags from the mod's player-variables capability. When a flag
 * equals 1 and m_21223_ rounds up to a whole number from 0 to 8, it passes a 50-tick
 * HUMAN_BLOODIED MobEffectInstance to m_7292_. Forge calls onPlayerTick, which forwards only the
 * END phase to the private execute. Other code can reach the same logic with no event through the
 * public one-argument overload. The EnhancedHuman and Normal blocks run one after the other with
 * no else, so a player with both flags at 1 gets two calls in one tick. No state is kept between
 * ticks.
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
public class WhenPlayerGetsHurt1ProcedureProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Forge posts PlayerTickEvent once in the START phase and once in the END phase of every
		// tick, so this filter keeps the effect logic to one run per player per tick instead of
		// two.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * Every decision here is re-derived from the entity on each call, so the order of calls across
	 * ticks does not matter and nothing needs to be reset.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity ends the call before any capability lookup, so callers of the public
		// overload may pass null without a crash.
		if (entity == null)
			return;
		// Only Player instances go on; any other entity passed through the public overload returns
		// without doing anything.
		if (entity instanceof Player) {
			// When the capability is absent, orElse supplies a freshly built PlayerVariables, so
			// the flag is read from that default object instead of failing. Only the exact value 1
			// enters this block.
			if ((entity.getCapability(SuperhumanEvolutionaryProjectModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new SuperhumanEvolutionaryProjectModVariables.PlayerVariables())).EnhancedHuman == 1) {
				// m_21223_ is rounded up, so each check takes one whole value 0 through 8 and the
				// fractions just below it (7.5 counts as 8), and at most one effect call runs per
				// block per tick. A value above 8, such as 8.5, matches nothing. The -1 fallback
				// for non-LivingEntity never matches either.
				if (Math.ceil(entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) == 8) {
					// Re-reads the same capability flag inside each range check. Nothing between
					// the outer check and this line changes it, so it gives the same answer as the
					// outer test.
					if ((entity.getCapability(SuperhumanEvolutionaryProjectModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new SuperhumanEvolutionaryProjectModVariables.PlayerVariables())).EnhancedHuman == 1) {
						// The m_7292_ call happens only when m_9236_().m_5776_() is false. The
						// constructor arguments are the effect, a 50-tick duration, amplifier 0,
						// and false for both ambient and visible.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(SuperhumanEvolutionaryProjectModMobEffects.HUMAN_BLOODIED.get(), 50, 0, false, false));
					}
				}
				// Each range test is a separate if rather than else-if. Because a ceiling value
				// equals only one whole number, at most one of the nine branches matches. For
				// example, 6.2 rounds up to 7 and matches only here.
				if (Math.ceil(entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) == 7) {
					if ((entity.getCapability(SuperhumanEvolutionaryProjectModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new SuperhumanEvolutionaryProjectModVariables.PlayerVariables())).EnhancedHuman == 1) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(SuperhumanEvolutionaryProjectModMobEffects.HUMAN_BLOODIED.get(), 50, 0, false, false));
					}
				}
				if (Math.ceil(entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) == 6) {
					if ((entity.getCapability(SuperhumanEvolutionaryProjectModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new SuperhumanEvolutionaryProjectModVariables.PlayerVariables())).EnhancedHuman == 1) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(SuperhumanEvolutionaryProjectModMobEffects.HUMAN_BLOODIED.get(), 50, 0, false, false));
					}
				}
				if (Math.ceil(entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) == 5) {
					if ((entity.getCapability(SuperhumanEvolutionaryProjectModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new SuperhumanEvolutionaryProjectModVariables.PlayerVariables())).EnhancedHuman == 1) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(SuperhumanEvolutionaryProjectModMobEffects.HUMAN_BLOODIED.get(), 50, 0, false, false));
					}
				}
				if (Math.ceil(entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) == 4) {
					if ((entity.getCapability(SuperhumanEvolutionaryProjectModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new SuperhumanEvolutionaryProjectModVariables.PlayerVariables())).EnhancedHuman == 1) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(SuperhumanEvolutionaryProjectModMobEffects.HUMAN_BLOODIED.get(), 50, 0, false, false));
					}
				}
				if (Math.ceil(entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) == 3) {
					if ((entity.getCapability(SuperhumanEvolutionaryProjectModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new SuperhumanEvolutionaryProjectModVariables.PlayerVariables())).EnhancedHuman == 1) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(SuperhumanEvolutionaryProjectModMobEffects.HUMAN_BLOODIED.get(), 50, 0, false, false));
					}
				}
				if (Math.ceil(entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) == 2) {
					if ((entity.getCapability(SuperhumanEvolutionaryProjectModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new SuperhumanEvolutionaryProjectModVariables.PlayerVariables())).EnhancedHuman == 1) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(SuperhumanEvolutionaryProjectModMobEffects.HUMAN_BLOODIED.get(), 50, 0, false, false));
					}
				}
				if (Math.ceil(entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) == 1) {
					if ((entity.getCapability(SuperhumanEvolutionaryProjectModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new SuperhumanEvolutionaryProjectModVariables.PlayerVariables())).EnhancedHuman == 1) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(SuperhumanEvolutionaryProjectModMobEffects.HUMAN_BLOODIED.get(), 50, 0, false, false));
					}
				}
				// Math.ceil of a value between -1 and 0, such as -0.5, gives -0.0, and -0.0 == 0
				// is true in Java. Such a value therefore matches this branch as well as an exact
				// 0 does.
				if (Math.ceil(entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) == 0) {
					if ((entity.getCapability(SuperhumanEvolutionaryProjectModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new SuperhumanEvolutionaryProjectModVariables.PlayerVariables())).EnhancedHuman == 1) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(SuperhumanEvolutionaryProjectModMobEffects.HUMAN_BLOODIED.get(), 50, 0, false, false));
					}
				}
			}
			// This check is independent of the EnhancedHuman block above. When both flags are 1,
			// the same HUMAN_BLOODIED arguments are passed to m_7292_ a second time in the same
			// tick.
			if ((entity.getCapability(SuperhumanEvolutionaryProjectModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new SuperhumanEvolutionaryProjectModVariables.PlayerVariables())).Normal == 1) {
				// Same rounded-up 0 through 8 rule and effect arguments as the EnhancedHuman
				// block, so any change to the range or duration has to be made in both blocks.
				if (Math.ceil(entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) == 8) {
					// As in the first block, this repeats the outer Normal test from a fresh
					// capability lookup, with the same orElse default when the capability is
					// missing.
					if ((entity.getCapability(SuperhumanEvolutionaryProjectModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new SuperhumanEvolutionaryProjectModVariables.PlayerVariables())).Normal == 1) {
						// Uses the same m_9236_().m_5776_() guard and the same 50-tick, amplifier
						// 0, non-ambient, hidden effect arguments as the matching EnhancedHuman
						// branch.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(SuperhumanEvolutionaryProjectModMobEffects.HUMAN_BLOODIED.get(), 50, 0, false, false));
					}
				}
				// As in the first block, a value of exactly 7.0 or anything above 6 up to 7, such
				// as 6.01, lands here and nowhere else.
				if (Math.ceil(entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) == 7) {
					if ((entity.getCapability(SuperhumanEvolutionaryProjectModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new SuperhumanEvolutionaryProjectModVariables.PlayerVariables())).Normal == 1) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(SuperhumanEvolutionaryProjectModMobEffects.HUMAN_BLOODIED.get(), 50, 0, false, false));
					}
				}
				if (Math.ceil(entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) == 6) {
					if ((entity.getCapability(SuperhumanEvolutionaryProjectModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new SuperhumanEvolutionaryProjectModVariables.PlayerVariables())).Normal == 1) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(SuperhumanEvolutionaryProjectModMobEffects.HUMAN_BLOODIED.get(), 50, 0, false, false));
					}
				}
				if (Math.ceil(entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) == 5) {
					if ((entity.getCapability(SuperhumanEvolutionaryProjectModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new SuperhumanEvolutionaryProjectModVariables.PlayerVariables())).Normal == 1) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(SuperhumanEvolutionaryProjectModMobEffects.HUMAN_BLOODIED.get(), 50, 0, false, false));
					}
				}
				if (Math.ceil(entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) == 4) {
					if ((entity.getCapability(SuperhumanEvolutionaryProjectModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new SuperhumanEvolutionaryProjectModVariables.PlayerVariables())).Normal == 1) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(SuperhumanEvolutionaryProjectModMobEffects.HUMAN_BLOODIED.get(), 50, 0, false, false));
					}
				}
				if (Math.ceil(entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) == 3) {
					if ((entity.getCapability(SuperhumanEvolutionaryProjectModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new SuperhumanEvolutionaryProjectModVariables.PlayerVariables())).Normal == 1) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(SuperhumanEvolutionaryProjectModMobEffects.HUMAN_BLOODIED.get(), 50, 0, false, false));
					}
				}
				if (Math.ceil(entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) == 2) {
					if ((entity.getCapability(SuperhumanEvolutionaryProjectModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new SuperhumanEvolutionaryProjectModVariables.PlayerVariables())).Normal == 1) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(SuperhumanEvolutionaryProjectModMobEffects.HUMAN_BLOODIED.get(), 50, 0, false, false));
					}
				}
				if (Math.ceil(entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) == 1) {
					if ((entity.getCapability(SuperhumanEvolutionaryProjectModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new SuperhumanEvolutionaryProjectModVariables.PlayerVariables())).Normal == 1) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(SuperhumanEvolutionaryProjectModMobEffects.HUMAN_BLOODIED.get(), 50, 0, false, false));
					}
				}
				// The 0 branch again also takes values between -1 and 0, since their ceiling is
				// -0.0, which compares equal to 0.
				if (Math.ceil(entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) == 0) {
					if ((entity.getCapability(SuperhumanEvolutionaryProjectModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new SuperhumanEvolutionaryProjectModVariables.PlayerVariables())).Normal == 1) {
						// This is the last call point. When neither flag is 1, or the value rounds
						// up past 8, the method returns without passing anything to m_7292_.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(SuperhumanEvolutionaryProjectModMobEffects.HUMAN_BLOODIED.get(), 50, 0, false, false));
					}
				}
			}
		}
	}
}
