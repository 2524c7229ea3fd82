/*
 * When the Strength flag is 1, sets attribute f_22282_ to 2.5, f_22281_ to 17 and the Forge
 * step-height addition to 0.7, then sets the entity's Pehkui mining-speed scale to 24 through a
 * command. There is no event subscription, so it runs only when called; Stremgth2Procedure uses 3,
 * 21 and 30 instead.
 */
package net.mcreator.superhumanevolutionaryproject.procedures;

import net.mcreator.superhumanevolutionaryproject.network.SuperhumanEvolutionaryProjectModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.common.ForgeMod;

public class StrengthProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The attribute lines cast to LivingEntity, so the caller must pass a living entity.
		if ((entity.getCapability(SuperhumanEvolutionaryProjectModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SuperhumanEvolutionaryProjectModVariables.PlayerVariables())).Strength == 1) {
			((LivingEntity) entity).m_21051_(Attributes.f_22282_).m_22100_(2.5);
			((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22100_(17);
			((LivingEntity) entity).m_21051_(ForgeMod.STEP_HEIGHT_ADDITION.get()).m_22100_(0.7);
			{
				// Rewrites Strength as 1 and syncs it, skipped without the capability.
				double _setval = 1;
				entity.getCapability(SuperhumanEvolutionaryProjectModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Strength = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				Entity _ent = entity;
				// Runs the command only when m_5776_() is false and m_20194_() is non-null, at
				// permission level 4 with the entity as @s.
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
							_ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent), "scale set pehkui:mining_speed 24 @s");
				}
			}
		}
	}
}
