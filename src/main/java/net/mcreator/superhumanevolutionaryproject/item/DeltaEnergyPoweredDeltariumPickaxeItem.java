/*
 * Defines a pickaxe with an anonymous Tier of much larger constants than the other Delta tools:
 * 100000, 1000f, 998f, 1000 and 100. Its properties call m_41486_. Each swing keeps the parent
 * result and forwards only the swinger's level and x, y and z to a dedicated mod procedure.
 */
package net.mcreator.superhumanevolutionaryproject.item;

import net.mcreator.superhumanevolutionaryproject.init.SuperhumanEvolutionaryProjectModItems;
import net.mcreator.superhumanevolutionaryproject.procedures.DeltaEnergyPoweredDeltariumPickaxeEntitySwingsItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class DeltaEnergyPoweredDeltariumPickaxeItem extends PickaxeItem {
	public DeltaEnergyPoweredDeltariumPickaxeItem() {
		// The int 1 and float 1f after the tier go to the PickaxeItem constructor; every value
		// here is fixed for all instances.
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 1000f;
			}

			public float m_6631_() {
				return 998f;
			}

			public int m_6604_() {
				return 1000;
			}

			public int m_6601_() {
				return 100;
			}

			public Ingredient m_6282_() {
				// Builds one Ingredient from four stacks: the mod's DELTA_ENERGY_CORE and
				// DELTARIUM_INGOT plus two vanilla Items fields. The mod entries are read with
				// get() each time this runs.
				return Ingredient.m_43927_(new ItemStack(SuperhumanEvolutionaryProjectModItems.DELTA_ENERGY_CORE.get()),
						new ItemStack(SuperhumanEvolutionaryProjectModItems.DELTARIUM_INGOT.get()), new ItemStack(Items.f_151052_),
						new ItemStack(Items.f_42451_));
			}
		}, 1, 1f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// The parent result is captured first and returned as is, and the procedure runs after it
		// on the entity's current position.
		boolean retval = super.onEntitySwing(itemstack, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		Level world = entity.m_9236_();
		DeltaEnergyPoweredDeltariumPickaxeEntitySwingsItemProcedure.execute(world, x, y, z);
		return retval;
	}
}
