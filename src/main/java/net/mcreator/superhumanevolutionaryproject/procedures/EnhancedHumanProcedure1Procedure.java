package net.mcreator.superhumanevolutionaryproject.procedures;

import net.minecraft.world.entity.Entity;

public class EnhancedHumanProcedure1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		HealthProcedureProcedure.execute(entity);
		StrengthProcedureProcedure.execute(entity);
	}
}
