/*
 * On each login, a player whose ifplayerjoinsserver2 capability flag is false has that flag set to
 * true, then gets a single 20% roll. On success, unless progress on the
 * naturally_born_genetically_enhanced advancement already reports m_8193_() true, the player is
 * marked as enhanced. A run of capability fields is set to 1 and Normal to 0, several attribute
 * instances receive fixed values through m_22100_, each of that advancement's criteria is passed
 * to m_135988_, a message is sent and a scale command runs. Every capability write calls
 * syncPlayerVariables straight after it, so each change is pushed on its own.
 */
package net.mcreator.superhumanevolutionaryproject.procedures;

import javax.annotation.Nullable;

import net.mcreator.superhumanevolutionaryproject.network.SuperhumanEvolutionaryProjectModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class WhenPlayerJoinsWorldProcedure {
	/**
	 * Passes the logging-in entity along with the event; the shared private execute does the rest.
	 */
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		execute(event, event.getEntity());
	}

	/**
	 * Runs the same one-time setup for a given entity, with no event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// A missing capability falls back to a fresh PlayerVariables, so the test then reads that
		// object's starting value for ifplayerjoinsserver2.
		if ((entity.getCapability(SuperhumanEvolutionaryProjectModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperhumanEvolutionaryProjectModVariables.PlayerVariables())).ifplayerjoinsserver2 == false) {
			{
				// The flag is written before the roll, so while it stays true any later login
				// skips this block whatever the 20% roll gave, and a failed roll is not retried.
				boolean _setval = true;
				entity.getCapability(SuperhumanEvolutionaryProjectModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ifplayerjoinsserver2 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Math.random() returns a value in [0, 1), so only values below 0.2 pass, about one in
			// five of the logins that reach this point.
			if (Math.random() < 0.2) {
				// If the entity is not a ServerPlayer in a ServerLevel, the conditional yields
				// false, which the outer negation turns to true, so such an entity still enters
				// the block.
				if (!((entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel
						? _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_()
								.m_136041_(new ResourceLocation("superhuman_evolutionary_project:naturally_born_genetically_enhanced"))).m_8193_()
						: false))) {
					{
						double _setval = 1;
						entity.getCapability(SuperhumanEvolutionaryProjectModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.EnhancedHuman = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(40);
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_(40);
					if (entity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_()
								.m_136041_(new ResourceLocation("superhuman_evolutionary_project:naturally_born_genetically_enhanced"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						// Repeats the progress test made before entering this block; if it still
						// reports false, every criterion name from m_8219_() is passed to
						// m_135988_ together with the advancement.
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
					// The text is passed to m_5661_ with true, and only when m_5776_() on the
					// player's m_9236_() returns false.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("press X to check enhanced human traits"), true);
					{
						double _setval = 1;
						entity.getCapability(SuperhumanEvolutionaryProjectModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Health = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						double _setval = 1;
						entity.getCapability(SuperhumanEvolutionaryProjectModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Strength = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					((LivingEntity) entity).m_21051_(Attributes.f_22282_).m_22100_(2.5);
					((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22100_(17);
					((LivingEntity) entity).m_21051_(ForgeMod.STEP_HEIGHT_ADDITION.get()).m_22100_(0.7);
					{
						double _setval = 1;
						entity.getCapability(SuperhumanEvolutionaryProjectModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Strength = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						// Normal is the only capability field this block sets to 0; every other
						// field it writes gets 1.
						double _setval = 0;
						entity.getCapability(SuperhumanEvolutionaryProjectModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Normal = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						// The command runs through m_129892_() of m_20194_() with a
						// CommandSourceStack at permission level 4 that has this entity as its
						// source, which is what @s in the command string selects; it is skipped
						// when m_5776_() is true or m_20194_() is null.
						Entity _ent = entity;
						if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
							_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
									"scale set pehkui:mining_speed 24 @s");
					}
					{
						double _setval = 1;
						entity.getCapability(SuperhumanEvolutionaryProjectModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Resistance = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						double _setval = 1;
						entity.getCapability(SuperhumanEvolutionaryProjectModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Jump_Boost = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						double _setval = 1;
						entity.getCapability(SuperhumanEvolutionaryProjectModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Speed = _setval;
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
						// Stamina is the last field written, and the player's ifplayerjoinsserver2
						// is already true by now, so this setup does not repeat on a later login
						// while that value holds.
						double _setval = 1;
						entity.getCapability(SuperhumanEvolutionaryProjectModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Stamina = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
		}
	}
}
