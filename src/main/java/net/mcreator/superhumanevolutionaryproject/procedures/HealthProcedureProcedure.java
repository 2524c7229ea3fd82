/*
 * When Health is 1, writes 40 into one attribute of the entity, then assigns 1 to Health and
 * syncs. Each call made while the flag is 1 writes 40 again, and the assignment keeps the same
 * value, so its effect is the sync.
 */
package net.mcreator.superhumanevolutionaryproject.procedures;

import net.mcreator.superhumanevolutionaryproject.network.SuperhumanEvolutionaryProjectModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class HealthProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// An absent capability falls back to a fresh PlayerVariables whose Health decides the
		// branch; the unguarded cast below throws for a non-living entity once the branch is
		// taken.
		if (entity.getCapability(SuperhumanEvolutionaryProjectModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperhumanEvolutionaryProjectModVariables.PlayerVariables()).Health == 1) {
			((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(40);
			entity.getCapability(SuperhumanEvolutionaryProjectModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Health = 1;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
