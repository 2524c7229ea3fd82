/*
 * On first spawn, gives a Deltaran a random custom name and sometimes puts a delta sword in its
 * main hand; other entities are left alone.
 */
package net.mcreator.superhumanevolutionaryproject.procedures;

import net.mcreator.superhumanevolutionaryproject.entity.DeltaranEntity;
import net.mcreator.superhumanevolutionaryproject.init.SuperhumanEvolutionaryProjectModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class DeltaranOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof DeltaranEntity) {
			// Ten independent 70% rolls each overwrite the name, so the last passing roll wins.
			// The final name in the list ends up 70% of the time, the one before it 21%, and a
			// spawn stays unnamed only if all ten fail, 0.3^10 or about 0.0006%.
			if (Math.random() < 0.7) {
				entity.m_6593_(Component.m_237113_("Zorak Velan"));
			}
			if (Math.random() < 0.7) {
				entity.m_6593_(Component.m_237113_("Thalos Vex"));
			}
			if (Math.random() < 0.7) {
				entity.m_6593_(Component.m_237113_("Korrath Dyl"));
			}
			if (Math.random() < 0.7) {
				entity.m_6593_(Component.m_237113_("Ixen Tarr"));
			}
			if (Math.random() < 0.7) {
				entity.m_6593_(Component.m_237113_("Velan Orr"));
			}
			if (Math.random() < 0.7) {
				entity.m_6593_(Component.m_237113_("Dyl Ixen"));
			}
			if (Math.random() < 0.7) {
				entity.m_6593_(Component.m_237113_("Tarr Zorak"));
			}
			if (Math.random() < 0.7) {
				entity.m_6593_(Component.m_237113_("Orr Thalos"));
			}
			if (Math.random() < 0.7) {
				entity.m_6593_(Component.m_237113_("Vex Korrath"));
			}
			if (Math.random() < 0.7) {
				entity.m_6593_(Component.m_237113_("Zorak Tarr"));
			}
			// The sword roll is separate from the name rolls: 30% of spawns get a one-item delta
			// sword in place of whatever the main hand held.
			if (Math.random() < 0.3) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(SuperhumanEvolutionaryProjectModItems.DELTA_SWORD.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
		}
	}
}
