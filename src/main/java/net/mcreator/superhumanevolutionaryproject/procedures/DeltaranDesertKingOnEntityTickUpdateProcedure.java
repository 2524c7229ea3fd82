/*
 * Runs each tick for a Deltaran Desert King. It calls m_21195_ with five vanilla effect constants,
 * re-adds a short hidden effect, pins its swim-speed attribute and its Pehkui falling scale, and
 * adds the mod's bloodied effect while its health rounds up to 8 or less. A null entity, or any
 * entity that is not a king, passes through with no change. Effect adds and the command run only
 * where m_5776_ is false on the entity's level, while the m_21195_ calls and the attribute write
 * run on either side.
 */
package net.mcreator.superhumanevolutionaryproject.procedures;

import net.mcreator.superhumanevolutionaryproject.entity.DeltaranDesertKingEntity;
import net.mcreator.superhumanevolutionaryproject.init.SuperhumanEvolutionaryProjectModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.common.ForgeMod;

public class DeltaranDesertKingOnEntityTickUpdateProcedure {
	/**
	 * Keeps no state between calls, so each call redoes every step, and an effect added here lasts
	 * only for its duration unless a later call adds it again.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof DeltaranDesertKingEntity) {
			// Each of the five lines passes a different MobEffects constant to m_21195_; the
			// instanceof check is repeated per line, but it is the same entity every time.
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
			// The instance has duration 1 and amplifier 7 and is neither ambient nor visible, so
			// it lapses unless the next call adds it again.
			if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_()) {
				livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 1, 7, false, false));
			}
			((LivingEntity) entity).m_21051_(ForgeMod.SWIM_SPEED.get()).m_22100_(3);
			// Runs the Pehkui command with the entity as its source at permission level 4, so @s
			// resolves to this entity and its falling scale is set to 0.08 on each call off the
			// client; m_20194_ is checked for null first.
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
						entity.m_20182_(), entity.m_20155_(),
						entity.m_9236_() instanceof ServerLevel _slevel ? _slevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
						entity.m_9236_().m_7654_(), entity),
						"scale set pehkui:falling 0.08 @s");
		}
		// Nine branches compare Math.ceil of the health with 8 down to 0, and at most one matches
		// per call: 7.3 rounds to 8 and matches, while 8.2 rounds to 9 and matches none. The -1
		// used for a non-living entity never rounds into range.
		if (entity instanceof DeltaranDesertKingEntity) {
			// bloodied effect at each health value from 8 down to 0, rounded up
			if (Math.ceil(entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) == 8) {
				// Each match adds the bloodied effect for 50 ticks at amplifier 0, hidden; since
				// every call inside the band adds it again, it stays on while health is 8 or below
				// and ends 50 ticks after the last add.
				if (entity instanceof DeltaranDesertKingEntity && entity instanceof LivingEntity livingEntity
						&& !livingEntity.m_9236_().m_5776_())
					livingEntity.m_7292_(
							new MobEffectInstance(SuperhumanEvolutionaryProjectModMobEffects.DELTARAN_BLOODIED.get(), 50, 0, false, false));
			}
			if (Math.ceil(entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) == 7) {
				if (entity instanceof DeltaranDesertKingEntity && entity instanceof LivingEntity livingEntity
						&& !livingEntity.m_9236_().m_5776_())
					livingEntity.m_7292_(
							new MobEffectInstance(SuperhumanEvolutionaryProjectModMobEffects.DELTARAN_BLOODIED.get(), 50, 0, false, false));
			}
			if (Math.ceil(entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) == 6) {
				if (entity instanceof DeltaranDesertKingEntity && entity instanceof LivingEntity livingEntity
						&& !livingEntity.m_9236_().m_5776_())
					livingEntity.m_7292_(
							new MobEffectInstance(SuperhumanEvolutionaryProjectModMobEffects.DELTARAN_BLOODIED.get(), 50, 0, false, false));
			}
			if (Math.ceil(entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) == 5) {
				if (entity instanceof DeltaranDesertKingEntity && entity instanceof LivingEntity livingEntity
						&& !livingEntity.m_9236_().m_5776_())
					livingEntity.m_7292_(
							new MobEffectInstance(SuperhumanEvolutionaryProjectModMobEffects.DELTARAN_BLOODIED.get(), 50, 0, false, false));
			}
			if (Math.ceil(entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) == 4) {
				if (entity instanceof DeltaranDesertKingEntity && entity instanceof LivingEntity livingEntity
						&& !livingEntity.m_9236_().m_5776_())
					livingEntity.m_7292_(
							new MobEffectInstance(SuperhumanEvolutionaryProjectModMobEffects.DELTARAN_BLOODIED.get(), 50, 0, false, false));
			}
			if (Math.ceil(entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) == 3) {
				if (entity instanceof DeltaranDesertKingEntity && entity instanceof LivingEntity livingEntity
						&& !livingEntity.m_9236_().m_5776_())
					livingEntity.m_7292_(
							new MobEffectInstance(SuperhumanEvolutionaryProjectModMobEffects.DELTARAN_BLOODIED.get(), 50, 0, false, false));
			}
			if (Math.ceil(entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) == 2) {
				if (entity instanceof DeltaranDesertKingEntity && entity instanceof LivingEntity livingEntity
						&& !livingEntity.m_9236_().m_5776_())
					livingEntity.m_7292_(
							new MobEffectInstance(SuperhumanEvolutionaryProjectModMobEffects.DELTARAN_BLOODIED.get(), 50, 0, false, false));
			}
			if (Math.ceil(entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) == 1) {
				if (entity instanceof DeltaranDesertKingEntity && entity instanceof LivingEntity livingEntity
						&& !livingEntity.m_9236_().m_5776_())
					livingEntity.m_7292_(
							new MobEffectInstance(SuperhumanEvolutionaryProjectModMobEffects.DELTARAN_BLOODIED.get(), 50, 0, false, false));
			}
			// Health that rounds up to exactly 0 still gets the effect, like the other eight
			// values.
			if (Math.ceil(entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) == 0) {
				if (entity instanceof DeltaranDesertKingEntity && entity instanceof LivingEntity livingEntity
						&& !livingEntity.m_9236_().m_5776_())
					livingEntity.m_7292_(
							new MobEffectInstance(SuperhumanEvolutionaryProjectModMobEffects.DELTARAN_BLOODIED.get(), 50, 0, false, false));
			}
		}
	}
}
