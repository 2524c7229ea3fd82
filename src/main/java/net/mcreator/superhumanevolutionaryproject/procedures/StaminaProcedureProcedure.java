/*
 * On every living tick, a player whose m_36324_().m_38702_() value is exactly 7 and whose Stamina
 * flag is 1 receives effect f_19618_ for a single tick. The effect is granted anew on each tick,
 * so it lasts only while both conditions keep holding.
 */
package net.mcreator.superhumanevolutionaryproject.procedures;

import javax.annotation.Nullable;

import net.mcreator.superhumanevolutionaryproject.network.SuperhumanEvolutionaryProjectModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class StaminaProcedureProcedure {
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
		// The instanceof Player test comes first and short-circuits, so the ternary's 0 fallback
		// is never reached. Any value other than 7, such as 6 or 8, skips the whole block.
		if (entity instanceof Player
				&& ((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) == 7 && (entity.getCapability(SuperhumanEvolutionaryProjectModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SuperhumanEvolutionaryProjectModVariables.PlayerVariables())).Stamina == 1)) {
			// Duration 1 and amplifier 0, neither ambient nor visible, added only when m_5776_()
			// is false.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 1, 0, false, false));
			{
				// Stores 1 in Stamina again and syncs it, when the capability exists.
				double _setval = 1;
				entity.getCapability(SuperhumanEvolutionaryProjectModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Stamina = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
