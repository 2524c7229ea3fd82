/*
 * Defines a Rarity.RARE edible item whose FoodProperties builder chain includes m_38757_. It adds
 * one fixed text line to the list of Components it is given, and runs a mod procedure on the
 * consuming entity after the parent finishes the use.
 */
package net.mcreator.superhumanevolutionaryproject.item;

import java.util.List;

import net.mcreator.superhumanevolutionaryproject.procedures.DeltaranFleshPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class DeltaranFleshItem extends Item {
	public DeltaranFleshItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE).m_41489_(
				(new FoodProperties.Builder()).m_38760_(200).m_38758_(420f).m_38765_().m_38757_().m_38767_()));
	}

	/**
	 * The parent fills the list first, so the literal "raw alien flesh" line always comes after
	 * any entries the parent adds.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("raw alien flesh"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entityLiving) {
		// The parent's returned stack is kept and handed back unchanged after the procedure runs
		// on the entity.
		ItemStack retval = super.m_5922_(itemstack, world, entityLiving);

		DeltaranFleshPlayerFinishesUsingItemProcedure.execute(entityLiving);
		return retval;
	}
}
