/*
 * Defines an edible item of Rarity.RARE whose properties carry a FoodProperties built by a builder
 * chain. When use finishes, the parent's handling runs first and then a mod procedure acts on the
 * entity that used the item.
 */
package net.mcreator.superhumanevolutionaryproject.item;

import net.mcreator.superhumanevolutionaryproject.procedures.AlphaFruitPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class AlphaFruitItem extends Item {
	public AlphaFruitItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE).m_41489_(
				(new FoodProperties.Builder()).m_38760_(200).m_38758_(200f).m_38765_().m_38767_()));
	}

	/**
	 * Returns 16 for every stack, whatever its contents or count.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 16;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entityLiving) {
		// The parent result is kept before the procedure runs, so the caller gets the stack the
		// parent produced, and nothing the procedure does replaces it.
		ItemStack retval = super.m_5922_(itemstack, world, entityLiving);

		AlphaFruitPlayerFinishesUsingItemProcedure.execute(entityLiving);
		return retval;
	}
}
