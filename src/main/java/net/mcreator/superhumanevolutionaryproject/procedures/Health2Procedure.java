/*
 * When health2 is 1, writes 50 into one attribute of the entity, then assigns 1 to health2 and
 * syncs. Each call made while the flag is 1 writes 50 again, and since the assignment keeps the
 * same value, its effect is the sync.
 */
package net.mcreator.superhumanevolutionaryproject.procedures;

import net.mcreator.superhumanevolutionaryproject.network.SuperhumanEvolutionaryProjectModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class Health2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// An absent capability falls back to a fresh PlayerVariables whose health2 decides the
		// branch; the unguarded cast below throws for a non-living entity once the branch is
		// taken.
		if (entity.getCapability(SuperhumanEvolutionaryProjectModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperhumanEvolutionaryProjectModVariables.PlayerVariables()).health2 == 1) {
			((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(50);
			entity.getCapability(SuperhumanEvolutionaryProjectModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.health2 = 1;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
