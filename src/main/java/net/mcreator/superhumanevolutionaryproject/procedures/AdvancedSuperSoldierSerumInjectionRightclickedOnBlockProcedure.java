/*
 * Consumes an advanced super soldier serum injection from whichever hand holds it, checking the
 * main hand first and then the off hand. For each matching hand it adds ENHANCER_EFFECTS, replaces
 * the held stack with a single INJECTION, deals 0.05 damage of a type looked up from the world's
 * registries, and calls m_21011_ with that hand. Unlike the plain right-click procedure, nothing
 * here reads the player-variables capability, so no class check gates the injection.
 */
package net.mcreator.superhumanevolutionaryproject.procedures;

import net.mcreator.superhumanevolutionaryproject.init.SuperhumanEvolutionaryProjectModItems;
import net.mcreator.superhumanevolutionaryproject.init.SuperhumanEvolutionaryProjectModMobEffects;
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

public class AdvancedSuperSoldierSerumInjectionRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// For a non-living entity the ItemStack.f_41583_ constant is compared instead of a held
		// stack.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SuperhumanEvolutionaryProjectModItems.ADVANCED_SUPER_SOLDIER_SERUM_INJECTION.get()) {
			// The effect is added only when m_5776_ on the entity's level is false. It lasts 1450
			// ticks at amplifier 1 (the second level), with the flags false and true.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(SuperhumanEvolutionaryProjectModMobEffects.ENHANCER_EFFECTS.get(), 1450, 1, false, true));
			if (entity instanceof LivingEntity _entity) {
				// The whole hand is overwritten with a new count-1 stack, so a hand holding, say,
				// three serums ends up with one INJECTION rather than two serums.
				ItemStack _setstack = new ItemStack(SuperhumanEvolutionaryProjectModItems.INJECTION.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			// The damage is applied to any entity that passed the hand check, living or not. The
			// damage type is fetched from the registry access on every call.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268440_)), (float) 0.05);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
		}
		// This runs after the main-hand branch has already swapped its stack, so with a serum in
		// each hand the effect, replacement, damage and swing all happen twice.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == SuperhumanEvolutionaryProjectModItems.ADVANCED_SUPER_SOLDIER_SERUM_INJECTION.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(SuperhumanEvolutionaryProjectModMobEffects.ENHANCER_EFFECTS.get(), 1450, 1, false, true));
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
