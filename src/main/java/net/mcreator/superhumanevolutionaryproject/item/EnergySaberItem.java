/*
 * Energy saber sword. An anonymous Tier returns the fixed values 8380, 16f, 158f, 10 and 70 with
 * an Ingredient of one DELTA_ENERGY, and SwordItem gets 3 and -2f with default properties. On use
 * it passes the player and hand to EnergySaberSwitchProcedure. EnergySaberOffItem makes the same
 * call, so both items share that procedure's behaviour.
 */
package net.mcreator.superhumanevolutionaryproject.item;

import net.mcreator.superhumanevolutionaryproject.init.SuperhumanEvolutionaryProjectModItems;
import net.mcreator.superhumanevolutionaryproject.procedures.EnergySaberSwitchProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class EnergySaberItem extends SwordItem {
	public EnergySaberItem() {
		super(new Tier() {
			public int m_6609_() {
				return 8380;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 158f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 70;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SuperhumanEvolutionaryProjectModItems.DELTA_ENERGY.get()));
			}
		}, 3, -2f, new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// No side check comes before the call, so it runs on every use; ar was taken before it and
		// is returned as is.
		EnergySaberSwitchProcedure.execute(entity, hand);
		return ar;
	}
}
