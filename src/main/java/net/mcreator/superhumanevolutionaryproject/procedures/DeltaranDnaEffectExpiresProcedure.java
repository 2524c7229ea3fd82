/*
 * Turns an entity into a Deltaran once: when its player-variables capability reports Deltaran as
 * 0, it sets Deltaran and eleven trait variables to 1, clears Normal, rewrites several attributes,
 * plays a cure sound, shows a hint, runs Deltaranrace2Procedure, sets the Pehkui mining-speed
 * scale and grants the become_deltaran advancement. Because Deltaran becomes 1 inside the body,
 * later calls skip it all while the capability is present and Deltaran stays 1. Each capability
 * write calls syncPlayerVariables on its own, so one sync is sent per variable.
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

public class DeltaranDnaEffectExpiresProcedure {
	/**
	 * x, y and z are used only to place the sound; every other step acts on the entity.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// With no capability attached, the test reads a freshly built PlayerVariables instead, and
		// each ifPresent write below is skipped while the attribute, sound, effect and command
		// steps still run.
		if ((entity.getCapability(SuperhumanEvolutionaryProjectModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SuperhumanEvolutionaryProjectModVariables.PlayerVariables())).Deltaran == 0) {
			{
				double _setval = 1;
				entity.getCapability(SuperhumanEvolutionaryProjectModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Deltaran = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 1;
				entity.getCapability(SuperhumanEvolutionaryProjectModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.health2 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 1;
				entity.getCapability(SuperhumanEvolutionaryProjectModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Strength2 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 1;
				entity.getCapability(SuperhumanEvolutionaryProjectModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Resistance2 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 1;
				entity.getCapability(SuperhumanEvolutionaryProjectModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.jumpboost2 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 1;
				entity.getCapability(SuperhumanEvolutionaryProjectModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.speed2 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 1;
				entity.getCapability(SuperhumanEvolutionaryProjectModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Night_Vision = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 1;
				entity.getCapability(SuperhumanEvolutionaryProjectModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Enhanced_Senses = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 1;
				entity.getCapability(SuperhumanEvolutionaryProjectModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Healing = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 1;
				entity.getCapability(SuperhumanEvolutionaryProjectModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.EnhancedImmunitySystem = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 1;
				entity.getCapability(SuperhumanEvolutionaryProjectModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Water_Breathing = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 1;
				entity.getCapability(SuperhumanEvolutionaryProjectModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Stamina = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Normal is the only variable set to 0 here, the opposite of the trait flags set
				// to 1 above.
				double _setval = 0;
				entity.getCapability(SuperhumanEvolutionaryProjectModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Normal = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(50);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(50);
			// Off the client the sound is played at x, y, z with a null player so no player is
			// excluded. On the client it is played only locally, with volume 1 and pitch 1 in both
			// cases.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie_villager.cure")), SoundSource.BLOCKS, 1,
							1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie_villager.cure")), SoundSource.BLOCKS, 1,
							1, false);
				}
			}
			if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_()) {
				// Adds f_19610_ for 20 ticks at amplifier 1, neither ambient nor visible, only
				// where m_5776_ is false.
				livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 20, 1, false, false));
			}
			// The hint names the X key and is sent only to a Player, and only off the client.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("press X to check deltaran traits"), true);
			// Runs before the three attribute writes below, so the values 3, 21 and 0.7 replace
			// whatever this call leaves on those same attributes.
			Deltaranrace2Procedure.execute(entity);
			((LivingEntity) entity).m_21051_(Attributes.f_22282_).m_22100_(3);
			((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22100_(21);
			((LivingEntity) entity).m_21051_(ForgeMod.STEP_HEIGHT_ADDITION.get()).m_22100_(0.7);
			{
				// Strength2 is written to 1 a second time, after Deltaranrace2Procedure, so
				// whatever that call leaves in it ends as 1 and is synced again.
				double _setval = 1;
				entity.getCapability(SuperhumanEvolutionaryProjectModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Strength2 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Same command pattern as the other procedure: the entity is the source at permission
			// level 4 so @s targets it, setting the Pehkui mining_speed scale to 30; skipped on
			// the client or when m_20194_ returns null.
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
						entity.m_20182_(), entity.m_20155_(),
						entity.m_9236_() instanceof ServerLevel _slevel ? _slevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
						entity.m_9236_().m_7654_(), entity),
						"scale set pehkui:mining_speed 30 @s");
			// The outer test is true unless the entity is a ServerPlayer on a ServerLevel whose
			// become_deltaran progress is already done, so a player who finished it is left alone.
			if (!(entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel
					&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_()
							.m_136041_(new ResourceLocation("superhuman_evolutionary_project:become_deltaran"))).m_8193_())) {
				// A non-player entity passes the outer test but fails this instanceof, so nothing
				// is granted to it.
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("superhuman_evolutionary_project:become_deltaran"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						// Each criterion listed by m_8219_ is passed to m_135988_ one at a time,
						// which finishes the advancement for this player.
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		}
	}
}
