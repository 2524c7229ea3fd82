/*
 * On each living tick, an entity whose speed2 capability flag is 1 gets attribute f_22279_ set
 * according to m_20142_(), and gets the Forge swim-speed attribute set to 5.4.
 * SpeedProcedureProcedure does the same with lower numbers and handles the same event, so if both
 * flags are 1, the values from whichever handler runs later stand.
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
public class Speed2Procedure {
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
		// The casts below require a living entity, which holds for entities that come from the
		// tick event.
		if ((entity.getCapability(SuperhumanEvolutionaryProjectModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SuperhumanEvolutionaryProjectModVariables.PlayerVariables())).speed2 == 1) {
			// The two checks are complementary, so exactly one of them runs: 0.1 is passed when
			// m_20142_() is false and 0.5 when it is true.
			if (!entity.m_20142_())
				((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22100_(0.1);
			if (entity.m_20142_())
				((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22100_(0.5);
			((LivingEntity) entity).m_21051_(ForgeMod.SWIM_SPEED.get()).m_22100_(5.4);
			{
				// Stores 1 in speed2 again and syncs it, only when the capability exists.
				double _setval = 1;
				entity.getCapability(SuperhumanEvolutionaryProjectModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.speed2 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
