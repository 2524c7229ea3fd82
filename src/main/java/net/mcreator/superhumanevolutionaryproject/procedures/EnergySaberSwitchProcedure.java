package net.mcreator.superhumanevolutionaryproject.procedures;

import net.mcreator.superhumanevolutionaryproject.init.SuperhumanEvolutionaryProjectModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class EnergySaberSwitchProcedure {
	public static void execute(Entity entity, InteractionHand hand) {
		if (!(entity instanceof LivingEntity _entity))
			return;
		// The on and off sabers are separate items, so switching swaps the held stack for the other one.
		Item _held = _entity.m_21120_(hand).m_41720_();
		ItemStack _setstack;
		if (_held == SuperhumanEvolutionaryProjectModItems.ENERGY_SABER_OFF.get())
			_setstack = new ItemStack((ItemLike) SuperhumanEvolutionaryProjectModItems.ENERGY_SABER.get());
		else if (_held == SuperhumanEvolutionaryProjectModItems.ENERGY_SABER.get())
			_setstack = new ItemStack((ItemLike) SuperhumanEvolutionaryProjectModItems.ENERGY_SABER_OFF.get());
		else
			return;
		_entity.m_21008_(hand, _setstack);
		if (_entity instanceof Player _player)
			_player.m_150109_().m_6596_();
	}
}
