/*
 * Keeps effect f_19611_ on any living entity whose player-variables capability has Night_Vision
 * equal to 1, reapplying it on each living tick event Forge delivers to this subscriber. The
 * public execute(Entity) lets other code run the same check without an event, and both routes end
 * in the private execute.
 */
package net.mcreator.superhumanevolutionaryproject.procedures;

import javax.annotation.Nullable;

import net.mcreator.superhumanevolutionaryproject.network.SuperhumanEvolutionaryProjectModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class NightVisionProcedureProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// An entity without the capability is judged by a newly built PlayerVariables, so the
		// field read always has an object to use.
		if ((entity.getCapability(SuperhumanEvolutionaryProjectModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SuperhumanEvolutionaryProjectModVariables.PlayerVariables())).Night_Vision == 1) {
			// The effect is added only when m_5776_() is false. Its 240-tick duration is renewed
			// on every tick, so it does not run out while the flag stays 1. With amplifier 0 and
			// both booleans false, it is not ambient and shows no particles.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 240, 0, false, false));
			{
				// Writes 1 back into the flag and syncs it; ifPresent skips this when the
				// capability is absent.
				double _setval = 1;
				entity.getCapability(SuperhumanEvolutionaryProjectModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Night_Vision = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
