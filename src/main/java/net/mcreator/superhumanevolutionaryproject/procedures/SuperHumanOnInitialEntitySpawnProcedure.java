/*
 * When a SuperHumanEntity first spawns, this picks its display name through a chain of twenty
 * independent rolls and may give it a weapon. Entities of any other type are left untouched. The
 * naming and the weapon roll use separate Math.random() draws and do not affect each other.
 */
package net.mcreator.superhumanevolutionaryproject.procedures;

import net.mcreator.superhumanevolutionaryproject.entity.SuperHumanEntity;
import net.mcreator.superhumanevolutionaryproject.init.SuperhumanEvolutionaryProjectModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SuperHumanOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof SuperHumanEntity) {
			// Each roll succeeds with chance 0.7, and a later success overwrites an earlier one,
			// so the name that stands is the last one to succeed. The final listed name wins with
			// chance 0.7, the one before it with 0.3 × 0.7 = 0.21, and so on. Only if all twenty
			// rolls fail, with chance 0.3 to the power 20, about 3.5e-11, is no name set.
			if (Math.random() < 0.7) {
				entity.m_6593_(Component.m_237113_("Luke Popak"));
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
			if (Math.random() < 0.7) {
				// This name also appears earlier in the chain, so it gets two chances to be the
				// one that stands.
				entity.m_6593_(Component.m_237113_("Ben Tyson"));
			}
			if (Math.random() < 0.7) {
				entity.m_6593_(Component.m_237113_("Benny Tyson"));
			}
			if (Math.random() < 0.7) {
				entity.m_6593_(Component.m_237113_("Barry Dyson"));
			}
			// With chance 0.3, a new single ENERGY_SABER stack goes into the main hand, replacing
			// whatever the entity held there.
			if (Math.random() < 0.3) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(SuperhumanEvolutionaryProjectModItems.ENERGY_SABER.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					// The inventory call runs only when the entity is also a Player.
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
		}
	}
}
