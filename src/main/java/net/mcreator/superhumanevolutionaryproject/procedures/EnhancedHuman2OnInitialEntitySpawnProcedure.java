/*
 * Picks a display name, and maybe a weapon, for an EnhancedHuman2Entity; any other entity is left
 * alone. Twenty independent 70% checks each overwrite the custom name through m_6593_, so the last
 * check that passes decides the final name. One literal appears in two of the checks, which raises
 * its odds.
 */
package net.mcreator.superhumanevolutionaryproject.procedures;

import net.mcreator.superhumanevolutionaryproject.entity.EnhancedHuman2Entity;
import net.mcreator.superhumanevolutionaryproject.init.SuperhumanEvolutionaryProjectModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class EnhancedHuman2OnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof EnhancedHuman2Entity) {
			// Later entries are favoured: the last check wins with probability 0.7, the one before
			// it with 0.3 × 0.7 = 0.21, and the third from last with 0.09 × 0.7 = 0.063. If all
			// twenty fail, which happens with probability 0.3^20, the name is never set.
			if (Math.random() < 0.7) {
				entity.m_6593_(Component.m_237113_("Dean Harlow"));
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
				entity.m_6593_(Component.m_237113_("Ben Tyson"));
			}
			if (Math.random() < 0.7) {
				entity.m_6593_(Component.m_237113_("Benny Tyson"));
			}
			if (Math.random() < 0.7) {
				entity.m_6593_(Component.m_237113_("Barry Dyson"));
			}
			// A separate 30% roll, independent of the names, replaces the main-hand item with a
			// one-item ENERGY_SABER stack; the extra inventory call runs only when the entity is a
			// Player.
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
