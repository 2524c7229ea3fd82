/*
 * Defines an axe on an anonymous Tier of fixed values (16280, 24f, 188f, 20, 140) that repairs
 * from DELTARIUM_INGOT. Its properties call m_41486_, and unlike the Delta tools it adds no swing
 * handling.
 */
package net.mcreator.superhumanevolutionaryproject.item;

import net.mcreator.superhumanevolutionaryproject.init.SuperhumanEvolutionaryProjectModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DeltariumAxeItem extends AxeItem {
	public DeltariumAxeItem() {
		// The 1f and -2f after the tier go straight to the AxeItem constructor.
		super(new Tier() {
			public int m_6609_() {
				return 16280;
			}

			public float m_6624_() {
				return 24f;
			}

			public float m_6631_() {
				return 188f;
			}

			public int m_6604_() {
				return 20;
			}

			public int m_6601_() {
				return 140;
			}

			public Ingredient m_6282_() {
				// The ingot entry is fetched with get() each time this runs.
				return Ingredient.m_43927_(new ItemStack(SuperhumanEvolutionaryProjectModItems.DELTARIUM_INGOT.get()));
			}
		}, 1f, -2f, new Item.Properties().m_41486_());
	}
}
