/*
 * For an entity whose EnhancedHuman capability flag is still 0, applies a one-time enhancement. It
 * sets that flag, plays the zombie-villager cure sound and awards any remaining criteria of the
 * become_genetically_enhanced advancement. It then applies a short effect, sends a text message,
 * writes new values into four attributes, runs a Pehkui scale command, sets the trait flags to 1
 * and Normal to 0, and finally hands the entity to EnhancedHumanProcedure1Procedure.execute. When
 * the capability is present, EnhancedHuman is 1 after the first call, so later calls on the same
 * entity skip the whole block.
 */
package net.mcreator.superhumanevolutionaryproject.procedures;

import net.mcreator.superhumanevolutionaryproject.network.SuperhumanEvolutionaryProjectModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.registries.ForgeRegistries;

public class EnhancerEffectsEffectExpiresProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// If the capability is absent, orElse supplies a fresh PlayerVariables and its
		// EnhancedHuman value decides the branch; every ifPresent write below then does nothing,
		// while the sound, attribute and command steps still run.
		if (entity.getCapability(SuperhumanEvolutionaryProjectModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperhumanEvolutionaryProjectModVariables.PlayerVariables()).EnhancedHuman == 0) {
			entity.getCapability(SuperhumanEvolutionaryProjectModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// Set first, before any other step, so the gate above fails on any later call for
				// this entity even if a step further down throws.
				capability.EnhancedHuman = 1;
				capability.syncPlayerVariables(entity);
			});
			// The sound is played one of two ways depending on the level check: the first call
			// passes a null player and a BlockPos, the other plays at the raw coordinates with
			// false as its last argument.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie_villager.cure")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie_villager.cure")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
			// The block is skipped only for a ServerPlayer in a ServerLevel whose advancement is
			// already done; the inner tests repeat the ServerPlayer and progress checks before
			// awarding each remaining criterion one by one.
			if (!(entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel && _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_()
					.m_136041_(new ResourceLocation("superhuman_evolutionary_project:become_genetically_enhanced"))).m_8193_())) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("superhuman_evolutionary_project:become_genetically_enhanced"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
			// MobEffectInstance takes duration 20 ticks, amplifier 1, and false for both the
			// ambient and visible flags; it is applied only when the level check is false.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 20, 1, false, false));
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("press X to check enhanced human traits"), true);
			((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(40);
			// The unguarded cast on the line above throws for a non-living entity, after the flag,
			// sound, advancement, effect and message steps have already run; a living entity
			// reaches this call, which is also given 40.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(40);
			// Health = 1 is the flag HealthProcedureProcedure tests before it writes 40 into the
			// same attribute again.
			entity.getCapability(SuperhumanEvolutionaryProjectModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Health = 1;
				capability.syncPlayerVariables(entity);
			});
			((LivingEntity) entity).m_21051_(Attributes.f_22282_).m_22100_(2.5);
			((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22100_(17);
			((LivingEntity) entity).m_21051_(ForgeMod.STEP_HEIGHT_ADDITION.get()).m_22100_(0.7);
			// The three unguarded casts above write 2.5, 17 and 0.7, the last into Forge's
			// STEP_HEIGHT_ADDITION attribute.
			entity.getCapability(SuperhumanEvolutionaryProjectModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Strength = 1;
				capability.syncPlayerVariables(entity);
			});
			{
				Entity _ent = entity;
				// The CommandSourceStack is built from the entity with permission level 4 and the
				// entity as its last argument, so @s in the command targets this entity; nothing
				// runs when the level check fails or no server is returned.
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4,
									_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"scale set pehkui:mining_speed 24 @s");
				}
			}
			// Each flag here is looked up, written and synced on its own, so this method calls
			// syncPlayerVariables thirteen times when the capability is present.
			entity.getCapability(SuperhumanEvolutionaryProjectModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Resistance = 1;
				capability.syncPlayerVariables(entity);
			});
			entity.getCapability(SuperhumanEvolutionaryProjectModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Jump_Boost = 1;
				capability.syncPlayerVariables(entity);
			});
			entity.getCapability(SuperhumanEvolutionaryProjectModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Speed = 1;
				capability.syncPlayerVariables(entity);
			});
			entity.getCapability(SuperhumanEvolutionaryProjectModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Night_Vision = 1;
				capability.syncPlayerVariables(entity);
			});
			entity.getCapability(SuperhumanEvolutionaryProjectModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Enhanced_Senses = 1;
				capability.syncPlayerVariables(entity);
			});
			entity.getCapability(SuperhumanEvolutionaryProjectModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Healing = 1;
				capability.syncPlayerVariables(entity);
			});
			entity.getCapability(SuperhumanEvolutionaryProjectModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.EnhancedImmunitySystem = 1;
				capability.syncPlayerVariables(entity);
			});
			entity.getCapability(SuperhumanEvolutionaryProjectModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Water_Breathing = 1;
				capability.syncPlayerVariables(entity);
			});
			entity.getCapability(SuperhumanEvolutionaryProjectModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Stamina = 1;
				capability.syncPlayerVariables(entity);
			});
			entity.getCapability(SuperhumanEvolutionaryProjectModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// Normal is the one flag cleared to 0 rather than set to 1.
				capability.Normal = 0;
				capability.syncPlayerVariables(entity);
			});
			// Reached only on the path where EnhancedHuman was 0, after every flag above has been
			// written.
			EnhancedHumanProcedure1Procedure.execute(entity);
		}
	}
}
