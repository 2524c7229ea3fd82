/*
 * Titanium shovel with the same tier numbers as the pickaxe, including 2f, but passing 1f and -3f
 * to ShovelItem with default properties.
 */
package net.mcreator.superhumanevolutionaryproject.item;

import net.mcreator.superhumanevolutionaryproject.init.SuperhumanEvolutionaryProjectModItems;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TitaniumShovelItem extends ShovelItem {
	public TitaniumShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1200;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 14;
			}

			// Each call builds a fresh Ingredient from a one-ingot TITANIUM_INGOT stack.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SuperhumanEvolutionaryProjectModItems.TITANIUM_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
