/*
 * Defines an axe whose tier is an anonymous Tier of fixed numbers that repairs from the mod's
 * DELTA_ENERGY item. Each swing keeps the parent's swing result, reads the swinging entity's
 * coordinates and level, and passes only those to a mod procedure, which never sees the entity or
 * the stack.
 */
package net.mcreator.superhumanevolutionaryproject.item;

import net.mcreator.superhumanevolutionaryproject.init.SuperhumanEvolutionaryProjectModItems;
import net.mcreator.superhumanevolutionaryproject.procedures.DeltaAxeEntitySwingsItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class DeltaAxeItem extends AxeItem {
	public DeltaAxeItem() {
		// Every Tier method returns a constant, so all instances share the same values; the 1f and
		// -2f after the tier go straight to the AxeItem constructor.
		super(new Tier() {
			public int m_6609_() {
				return 8380;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 178f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 70;
			}

			// The registry entry is read with get() each time this method runs, not when the tier
			// is built.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SuperhumanEvolutionaryProjectModItems.DELTA_ENERGY.get()));
			}
		}, 1f, -2f, new Item.Properties());
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// The parent's return value is stored first and returned unchanged, so the procedure
		// cannot alter the swing outcome.
		boolean retval = super.onEntitySwing(itemstack, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		Level world = entity.m_9236_();
		DeltaAxeEntitySwingsItemProcedure.execute(world, x, y, z);
		return retval;
	}
}
