/*
 * Stew item with 1 and Rarity.COMMON whose FoodProperties take 10 and 1.2f. Unlike the flesh
 * items, its builder applies only m_38765_ and m_38767_. m_5922_ lets the parent produce retval
 * first, then runs TrilononFleshStewPlayerFinishesUsingItemProcedure with the entity alone, and
 * returns retval.
 */
package net.mcreator.superhumanevolutionaryproject.item;

import net.mcreator.superhumanevolutionaryproject.procedures.TrilononFleshStewPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class TrilononFleshStewItem extends Item {
	public TrilononFleshStewItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(10).m_38758_(1.2f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entityLiving) {
		ItemStack retval = super.m_5922_(itemstack, world, entityLiving);
		TrilononFleshStewPlayerFinishesUsingItemProcedure.execute(entityLiving);
		return retval;
	}
}
