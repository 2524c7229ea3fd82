/*
 * Gives an EnhancedHumanEntity a random name and, in three cases out of ten, an ENERGY_SABER stack
 * in its main hand. Twenty independent 70% rolls each pass a fixed name to m_6593_. Every later
 * success overwrites the earlier ones, so the name that stays is the last one whose roll passed.
 * Entities of other types are left untouched.
 */
package net.mcreator.superhumanevolutionaryproject.procedures;

import net.mcreator.superhumanevolutionaryproject.entity.EnhancedHumanEntity;
import net.mcreator.superhumanevolutionaryproject.init.SuperhumanEvolutionaryProjectModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class EnhancedHumanOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof EnhancedHumanEntity) {
			// Worked odds: the last name wins 70% of the time and the one before it 0.7 × 0.3 =
			// 21%. The third from last wins 0.7 × 0.09 ≈ 6.3%, and the first name only 0.7 ×
			// 0.3^19. All twenty rolls fail with probability 0.3^20, about 3.5 × 10^-11, and then
			// the name is not set here.
			if (Math.random() < 0.7) {
				entity.m_6593_(Component.m_237113_("Owen Marlow"));
			}
			if (Math.random() < 0.7) {
				entity.m_6593_(Component.m_237113_("Jason Musk"));
			}
			if (Math.random() < 0.7) {
				entity.m_6593_(Component.m_237113_("Elon Wayne"));
			}
			if (Math.random() < 0.7) {
				entity.m_6593_(Component.m_237113_("Elon Sully"));
			}
			if (Math.random() < 0.7) {
				entity.m_6593_(Component.m_237113_("Jason Sully"));
			}
			if (Math.random() < 0.7) {
				entity.m_6593_(Component.m_237113_("Jake Dyson"));
			}
			if (Math.random() < 0.7) {
				entity.m_6593_(Component.m_237113_("Ben Tyson"));
			}
			if (Math.random() < 0.7) {
				entity.m_6593_(Component.m_237113_("Luke Tyson"));
			}
			if (Math.random() < 0.7) {
				entity.m_6593_(Component.m_237113_("Mike Jhonson"));
			}
			if (Math.random() < 0.7) {
				entity.m_6593_(Component.m_237113_("Luke Cena"));
			}
			if (Math.random() < 0.7) {
				entity.m_6593_(Component.m_237113_("Elon Tyson"));
			}
			if (Math.random() < 0.7) {
				entity.m_6593_(Component.m_237113_("Michael Tyson"));
			}
			if (Math.random() < 0.7) {
				entity.m_6593_(Component.m_237113_("Michael Dyson"));
			}
			if (Math.random() < 0.7) {
				entity.m_6593_(Component.m_237113_("Cade Dyson"));
			}
			if (Math.random() < 0.7) {
				entity.m_6593_(Component.m_237113_("Sam Dyson"));
			}
			if (Math.random() < 0.7) {
				entity.m_6593_(Component.m_237113_("Sam Tyson"));
			}
			if (Math.random() < 0.7) {
				entity.m_6593_(Component.m_237113_("Jake Tyson"));
			}
			// This string is also used by an earlier roll, so it can win from either position.
			// Whichever of its successes comes later is the one that sets it.
			if (Math.random() < 0.7) {
				entity.m_6593_(Component.m_237113_("Ben Tyson"));
			}
			if (Math.random() < 0.7) {
				entity.m_6593_(Component.m_237113_("Benny Tyson"));
			}
			if (Math.random() < 0.7) {
				entity.m_6593_(Component.m_237113_("Barry Dyson"));
			}
			// This roll is independent of the name rolls: with chance 0.3, a one-count
			// ENERGY_SABER stack is passed to m_21008_ for the main hand. The Player branch then
			// calls m_6596_ on the inventory.
			if (Math.random() < 0.3) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(SuperhumanEvolutionaryProjectModItems.ENERGY_SABER.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
		}
	}
}
