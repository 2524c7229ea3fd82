/*
 * Command version of the enhancement, for an entity whose EnhancedHuman flag is 0. It writes 40
 * into one attribute and into the entity, sets Health and EnhancedHuman to 1, writes 2.5, 17 and
 * 0.7 into three more attributes, sets Strength to 1, and runs the Pehkui mining_speed 24 scale
 * command. Compared with EnhancerEffectsEffectExpiresProcedure, it has no sound, advancement,
 * effect, message or other trait flags and makes no call to EnhancedHumanProcedure1Procedure.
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

public class GenticallyEnhanceCommandProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getCapability(SuperhumanEvolutionaryProjectModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperhumanEvolutionaryProjectModVariables.PlayerVariables()).EnhancedHuman == 0) {
			// The casts here are unguarded, so a non-living entity throws here, before
			// anything has changed.
			((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(40);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(40);
			entity.getCapability(SuperhumanEvolutionaryProjectModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Health = 1;
				capability.syncPlayerVariables(entity);
			});
			entity.getCapability(SuperhumanEvolutionaryProjectModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// Here EnhancedHuman is set after the first attribute write and Health; a throw
				// from the cast above leaves it at 0, so a later call retries.
				capability.EnhancedHuman = 1;
				capability.syncPlayerVariables(entity);
			});
			((LivingEntity) entity).m_21051_(Attributes.f_22282_).m_22100_(2.5);
			((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22100_(17);
			((LivingEntity) entity).m_21051_(ForgeMod.STEP_HEIGHT_ADDITION.get()).m_22100_(0.7);
			entity.getCapability(SuperhumanEvolutionaryProjectModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Strength = 1;
				capability.syncPlayerVariables(entity);
			});
			{
				Entity _ent = entity;
				// Runs only when the level check passes and a server is returned; @s resolves to
				// this entity because it is the command source.
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4,
									_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"scale set pehkui:mining_speed 24 @s");
				}
			}
		}
	}
}
