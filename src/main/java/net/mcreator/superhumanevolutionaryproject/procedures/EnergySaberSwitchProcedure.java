/*
 * Toggles the saber in the given hand. The lit saber becomes the off saber, and any other stack,
 * whether the off saber, another item or an empty hand, becomes a fresh lit saber. The new
 * one-item stack replaces the whole hand.
 */
package net.mcreator.superhumanevolutionaryproject.procedures;

import net.mcreator.superhumanevolutionaryproject.init.SuperhumanEvolutionaryProjectModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class EnergySaberSwitchProcedure {
	public static void execute(Entity entity, InteractionHand hand) {
		if (entity instanceof LivingEntity _entity) {
			ItemStack _setstack = new ItemStack(_entity.m_21120_(hand).m_41720_() == SuperhumanEvolutionaryProjectModItems.ENERGY_SABER.get()
					? SuperhumanEvolutionaryProjectModItems.ENERGY_SABER_OFF.get()
					: SuperhumanEvolutionaryProjectModItems.ENERGY_SABER.get());
			_entity.m_21008_(hand, _setstack);
			if (_entity instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
	}
}
