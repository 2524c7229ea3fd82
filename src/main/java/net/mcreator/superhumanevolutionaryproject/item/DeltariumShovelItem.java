/*
 * Deltarium shovel built like the pickaxe, but with 118f as the third tier value and the float 1f
 * before -2f; the Ingredient is again one DELTARIUM_INGOT and m_41486_ is applied.
 */
package net.mcreator.superhumanevolutionaryproject.item;

import net.mcreator.superhumanevolutionaryproject.init.SuperhumanEvolutionaryProjectModItems;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DeltariumShovelItem extends ShovelItem {
	public DeltariumShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 16280;
			}

			public float m_6624_() {
				return 24f;
			}

			public float m_6631_() {
				return 118f;
			}

			public int m_6604_() {
				return 20;
			}

			public int m_6601_() {
				return 140;
			}

			// Each call builds a new Ingredient from a fresh ItemStack.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SuperhumanEvolutionaryProjectModItems.DELTARIUM_INGOT.get()));
			}
		}, 1f, -2f, new Item.Properties().m_41486_());
	}
}
