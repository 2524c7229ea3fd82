/*
 * Defines a shovel whose anonymous Tier uses 8380, 16f, 108f, 10 and 70 and repairs from
 * DELTA_ENERGY. On every swing the parent handles it first, then only the swinging entity's
 * coordinates and level are forwarded to a shovel-specific procedure; the entity and stack
 * themselves are not passed.
 */
package net.mcreator.superhumanevolutionaryproject.item;

import net.mcreator.superhumanevolutionaryproject.init.SuperhumanEvolutionaryProjectModItems;
import net.mcreator.superhumanevolutionaryproject.procedures.DeltaShovelEntitySwingsItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class DeltaShovelItem extends ShovelItem {
	public DeltaShovelItem() {
		// ShovelItem takes a float 1f and -2f here, the same pair as the Delta axe.
		super(new Tier() {
			public int m_6609_() {
				return 8380;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 108f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 70;
			}

			public Ingredient m_6282_() {
				// The DELTA_ENERGY registry entry is read with get() whenever this method is
				// called.
				return Ingredient.m_43927_(new ItemStack(SuperhumanEvolutionaryProjectModItems.DELTA_ENERGY.get()));
			}
		}, 1f, -2f, new Item.Properties());
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// Storing the parent result before the procedure keeps the swing's reported outcome
		// independent of what the procedure does.
		boolean retval = super.onEntitySwing(itemstack, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		Level world = entity.m_9236_();
		DeltaShovelEntitySwingsItemProcedure.execute(world, x, y, z);
		return retval;
	}
}
