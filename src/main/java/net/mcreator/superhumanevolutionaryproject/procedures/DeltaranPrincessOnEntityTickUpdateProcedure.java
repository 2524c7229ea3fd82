/*
 * Runs per-tick logic for the princess entity and does nothing unless given a
 * DeltaranPrincessEntity. The first block clears five vanilla effects, re-adds a one-tick effect
 * on the server, pins the swim speed base at 3 and runs a Pehkui scale command as the entity. The
 * second block takes the value from m_21223_, rounds it up, and for any whole result from 0 to 8
 * adds a 50-tick DELTARAN_BLOODIED effect on the server side. Null and other entity types return
 * without change.
 */
package net.mcreator.superhumanevolutionaryproject.procedures;

import net.mcreator.superhumanevolutionaryproject.entity.DeltaranPrincessEntity;
import net.mcreator.superhumanevolutionaryproject.init.SuperhumanEvolutionaryProjectModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.common.ForgeMod;

public class DeltaranPrincessOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		// Returning on null here keeps the unchecked LivingEntity cast for swim speed below from
		// ever seeing null.
		if (entity == null)
			return;
		if (entity instanceof DeltaranPrincessEntity) {
			// Each removal repeats the LivingEntity pattern match, and the same five effects are
			// cleared on every call, so a reapplied effect lasts only until the next call.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19614_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19597_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19613_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19604_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19612_);
			// The m_5776_ guard keeps the add on the server side. A duration of 1 means the effect
			// must be added again on each call to stay on, amplifier 8 is its level, and the two
			// false flags make it neither ambient nor visible.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 1, 8, false, false));
			((LivingEntity) entity).m_21051_(ForgeMod.SWIM_SPEED.get()).m_22100_(3);
			{
				Entity _ent = entity;
				// Runs the Pehkui scale command as the entity itself, server side only
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
					// The source takes the entity's own position, rotation, level, name and
					// display name at permission level 4, with the entity as executor, so @s
					// resolves to it. A null level is passed when the level is not a ServerLevel.
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"scale set pehkui:falling 0.07 @s");
				}
			}
		}
		if (entity instanceof DeltaranPrincessEntity) {
			// Each branch checks for one value rounded up, from 8 down to 0, so 7.5 takes the
			// branch for 8. Values above 8 match no branch. The -1 fallback for non-living
			// entities never matches.
			if (Math.ceil(entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) == 8) {
				// The inner checks repeat the outer guard to bind _livEnt for the call. A new
				// 50-tick instance is built on each call, so the effect stays on for as long as
				// the rounded value stays in range.
				if (entity instanceof DeltaranPrincessEntity && entity instanceof LivingEntity _livEnt)
					if (!_livEnt.m_9236_().m_5776_())
						_livEnt.m_7292_(new MobEffectInstance(SuperhumanEvolutionaryProjectModMobEffects.DELTARAN_BLOODIED.get(), 50, 0, false, false));
			}
			// These are separate ifs, but a rounded value equals only one of 8 through 0, so each
			// call adds the effect at most once. For example, 6.2 rounds up to 7 and is handled
			// here.
			if (Math.ceil(entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) == 7) {
				if (entity instanceof DeltaranPrincessEntity && entity instanceof LivingEntity _livEnt)
					if (!_livEnt.m_9236_().m_5776_())
						_livEnt.m_7292_(new MobEffectInstance(SuperhumanEvolutionaryProjectModMobEffects.DELTARAN_BLOODIED.get(), 50, 0, false, false));
			}
			if (Math.ceil(entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) == 6) {
				if (entity instanceof DeltaranPrincessEntity && entity instanceof LivingEntity _livEnt)
					if (!_livEnt.m_9236_().m_5776_())
						_livEnt.m_7292_(new MobEffectInstance(SuperhumanEvolutionaryProjectModMobEffects.DELTARAN_BLOODIED.get(), 50, 0, false, false));
			}
			if (Math.ceil(entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) == 5) {
				if (entity instanceof DeltaranPrincessEntity && entity instanceof LivingEntity _livEnt)
					if (!_livEnt.m_9236_().m_5776_())
						_livEnt.m_7292_(new MobEffectInstance(SuperhumanEvolutionaryProjectModMobEffects.DELTARAN_BLOODIED.get(), 50, 0, false, false));
			}
			if (Math.ceil(entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) == 4) {
				if (entity instanceof DeltaranPrincessEntity && entity instanceof LivingEntity _livEnt)
					if (!_livEnt.m_9236_().m_5776_())
						_livEnt.m_7292_(new MobEffectInstance(SuperhumanEvolutionaryProjectModMobEffects.DELTARAN_BLOODIED.get(), 50, 0, false, false));
			}
			if (Math.ceil(entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) == 3) {
				if (entity instanceof DeltaranPrincessEntity && entity instanceof LivingEntity _livEnt)
					if (!_livEnt.m_9236_().m_5776_())
						_livEnt.m_7292_(new MobEffectInstance(SuperhumanEvolutionaryProjectModMobEffects.DELTARAN_BLOODIED.get(), 50, 0, false, false));
			}
			if (Math.ceil(entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) == 2) {
				if (entity instanceof DeltaranPrincessEntity && entity instanceof LivingEntity _livEnt)
					if (!_livEnt.m_9236_().m_5776_())
						_livEnt.m_7292_(new MobEffectInstance(SuperhumanEvolutionaryProjectModMobEffects.DELTARAN_BLOODIED.get(), 50, 0, false, false));
			}
			if (Math.ceil(entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) == 1) {
				if (entity instanceof DeltaranPrincessEntity && entity instanceof LivingEntity _livEnt)
					if (!_livEnt.m_9236_().m_5776_())
						_livEnt.m_7292_(new MobEffectInstance(SuperhumanEvolutionaryProjectModMobEffects.DELTARAN_BLOODIED.get(), 50, 0, false, false));
			}
			// Any value in (-1, 0] ends up here. Math.ceil(-0.5) gives -0.0, and == treats -0.0 as
			// equal to 0.
			if (Math.ceil(entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) == 0) {
				if (entity instanceof DeltaranPrincessEntity && entity instanceof LivingEntity _livEnt)
					if (!_livEnt.m_9236_().m_5776_())
						_livEnt.m_7292_(new MobEffectInstance(SuperhumanEvolutionaryProjectModMobEffects.DELTARAN_BLOODIED.get(), 50, 0, false, false));
			}
		}
	}
}
