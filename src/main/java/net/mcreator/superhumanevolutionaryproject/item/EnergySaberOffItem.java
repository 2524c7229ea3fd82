/*
 * Item configured with 1 and Rarity.RARE whose use runs the parent logic, then
 * EnergySaberSwitchProcedure with the player and hand; EnergySaberItem makes the same call.
 */
package net.mcreator.superhumanevolutionaryproject.item;

import net.mcreator.superhumanevolutionaryproject.procedures.EnergySaberSwitchProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class EnergySaberOffItem extends Item {
	public EnergySaberOffItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Runs on every use with no side check; the earlier parent result is returned unchanged.
		EnergySaberSwitchProcedure.execute(entity, hand);
		return ar;
	}
}
