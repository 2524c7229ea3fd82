/*
 * Handles a right-click with the Deltaran DNA injection, but only for an entity not yet marked
 * Deltaran. For each hand that holds the injection, it applies the DNA effect, swaps the item for
 * an empty injection, deals a tiny hit and swings that arm. The main hand is checked before the
 * off hand, and both branches run if both hands hold one.
 */
package net.mcreator.superhumanevolutionaryproject.procedures;

import net.mcreator.superhumanevolutionaryproject.init.SuperhumanEvolutionaryProjectModItems;
import net.mcreator.superhumanevolutionaryproject.init.SuperhumanEvolutionaryProjectModMobEffects;
import net.mcreator.superhumanevolutionaryproject.network.SuperhumanEvolutionaryProjectModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class DeltaranDnaInjectionRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Only a non-Deltaran takes the DNA; when the effect ends, DeltaranDnaEffectExpiresProcedure converts them.
		if ((entity.getCapability(SuperhumanEvolutionaryProjectModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperhumanEvolutionaryProjectModVariables.PlayerVariables())).Deltaran == 0) {
			// A non-living entity reads as the empty stack, so it can never match the injection
			// item.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SuperhumanEvolutionaryProjectModItems.DELTARAN_DNA_INJECTION.get()) {
				// The effect lasts 1450 ticks, about 72.5 seconds, at amplifier 1. It is shown
				// with particles, is not ambient, and is added only on the server.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(SuperhumanEvolutionaryProjectModMobEffects.DELTARAN_DNA.get(), 1450, 1, false, true));
				if (entity instanceof LivingEntity _entity) {
					// The whole hand stack is replaced by one empty injection, so a stack of
					// several injections becomes a single empty one.
					ItemStack _setstack = new ItemStack(SuperhumanEvolutionaryProjectModItems.INJECTION.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				// Deals 0.05 damage through a damage source whose type comes from the world's
				// damage-type registry.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268440_)), (float) 0.05);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			}
			// The off hand is read fresh, and the main-hand branch has already swapped only its
			// own hand, so the two checks cannot trigger each other.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == SuperhumanEvolutionaryProjectModItems.DELTARAN_DNA_INJECTION.get()) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(SuperhumanEvolutionaryProjectModMobEffects.DELTARAN_DNA.get(), 1450, 1, false, true));
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(SuperhumanEvolutionaryProjectModItems.INJECTION.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268440_)), (float) 0.05);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.OFF_HAND, true);
			}
		}
	}
}
