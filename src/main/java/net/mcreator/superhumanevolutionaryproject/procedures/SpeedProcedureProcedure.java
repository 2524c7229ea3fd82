/*
 * On each living tick, an entity whose Speed capability flag is 1 gets attribute f_22279_ set by
 * the state of m_20142_(), and gets the Forge swim-speed attribute set to 4.8. Speed2Procedure
 * repeats this with 0.5 and 5.4, and the handler that runs last on a tick decides the values.
 */
package net.mcreator.superhumanevolutionaryproject.procedures;

import javax.annotation.Nullable;

import net.mcreator.superhumanevolutionaryproject.network.SuperhumanEvolutionaryProjectModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SpeedProcedureProcedure {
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
		if ((entity.getCapability(SuperhumanEvolutionaryProjectModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SuperhumanEvolutionaryProjectModVariables.PlayerVariables())).Speed == 1) {
			// Exactly one branch applies each tick: 0.1 when m_20142_() is false, 0.4 when it is
			// true. The casts assume a living entity.
			if (!entity.m_20142_())
				((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22100_(0.1);
			if (entity.m_20142_())
				((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22100_(0.4);
			((LivingEntity) entity).m_21051_(ForgeMod.SWIM_SPEED.get()).m_22100_(4.8);
			{
				// Rewrites Speed as 1 and syncs it, skipped when the capability is absent.
				double _setval = 1;
				entity.getCapability(SuperhumanEvolutionaryProjectModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Speed = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
