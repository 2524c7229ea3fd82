/*
 * Re-runs the health procedure and then the strength procedure whenever a player respawns, through
 * a Forge event subscriber. The public one-argument entry does the same for direct callers and
 * passes no event, and a null entity skips both.
 */
package net.mcreator.superhumanevolutionaryproject.procedures;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EnhancedHumanProcedure1Procedure {
	@SubscribeEvent
	public static void onPlayerRespawned(PlayerEvent.PlayerRespawnEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		HealthProcedureProcedure.execute(entity);
		StrengthProcedureProcedure.execute(entity);
	}
}
