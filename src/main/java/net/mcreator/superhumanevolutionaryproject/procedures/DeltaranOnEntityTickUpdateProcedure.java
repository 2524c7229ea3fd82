/*
 * Runs every tick for a Deltaran to keep it free of certain effects, to hold its movement
 * settings, and to mark it bloodied when its health is low. The first block clears five vanilla
 * effects, refreshes a one-tick effect, fixes swim speed and sets the falling scale by server
 * command. The second block applies Deltaran bloodied whenever health, rounded up, is 8 or less.
 * Other entity types pass through both blocks untouched.
 */
package net.mcreator.superhumanevolutionaryproject.procedures;

import net.mcreator.superhumanevolutionaryproject.entity.DeltaranEntity;
import net.mcreator.superhumanevolutionaryproject.init.SuperhumanEvolutionaryProjectModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.common.ForgeMod;

public class DeltaranOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof DeltaranEntity) {
			// Removing these five on every tick means they can land but never last past the next
			// tick.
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
			// A one-tick duration at amplifier 6 lapses at once, so the effect holds only because
			// this line runs again each tick; only the server adds it.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 1, 6, false, false));
			((LivingEntity) entity).m_21051_(ForgeMod.SWIM_SPEED.get()).m_22100_(3);
			// The command runs on the server as the entity, at its position and rotation, with
			// permission level 4, and sets its falling scale to 0.08. It is reissued every tick,
			// as is the swim-speed base of 3 set just above, so any other change to either value
			// is overwritten.
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
						entity.m_9236_() instanceof ServerLevel _slevel ? _slevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
						"scale set pehkui:falling 0.08 @s");
		}
		if (entity instanceof DeltaranEntity) {
			// Health is rounded up before matching, so 7.5 gives 8 and matches, while 8.2 gives 9
			// and matches none. The nine checks cover 8 down to 0, so at most one fires per tick.
			if (Math.ceil(entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) == 8) {
				// The 50-tick effect, with hidden particles, is renewed each tick while health
				// stays low, so it runs out 2.5 seconds after health rises above 8.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(SuperhumanEvolutionaryProjectModMobEffects.DELTARAN_BLOODIED.get(), 50, 0, false, false));
			}
			if (Math.ceil(entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) == 7) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(SuperhumanEvolutionaryProjectModMobEffects.DELTARAN_BLOODIED.get(), 50, 0, false, false));
			}
			if (Math.ceil(entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) == 6) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(SuperhumanEvolutionaryProjectModMobEffects.DELTARAN_BLOODIED.get(), 50, 0, false, false));
			}
			if (Math.ceil(entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) == 5) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(SuperhumanEvolutionaryProjectModMobEffects.DELTARAN_BLOODIED.get(), 50, 0, false, false));
			}
			if (Math.ceil(entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) == 4) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(SuperhumanEvolutionaryProjectModMobEffects.DELTARAN_BLOODIED.get(), 50, 0, false, false));
			}
			if (Math.ceil(entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) == 3) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(SuperhumanEvolutionaryProjectModMobEffects.DELTARAN_BLOODIED.get(), 50, 0, false, false));
			}
			if (Math.ceil(entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) == 2) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(SuperhumanEvolutionaryProjectModMobEffects.DELTARAN_BLOODIED.get(), 50, 0, false, false));
			}
			if (Math.ceil(entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) == 1) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(SuperhumanEvolutionaryProjectModMobEffects.DELTARAN_BLOODIED.get(), 50, 0, false, false));
			}
			// The ceiling of any health in (-1, 0] is 0, so this check also catches an entity at
			// zero health.
			if (Math.ceil(entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) == 0) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(SuperhumanEvolutionaryProjectModMobEffects.DELTARAN_BLOODIED.get(), 50, 0, false, false));
			}
		}
	}
}
