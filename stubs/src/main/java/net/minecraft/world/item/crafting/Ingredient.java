// A plain stand-in for the game's API, written from this mod's calls.
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.ItemStack;

/** A repair ingredient; no crafting or repairing happens in the stand-in. */
public final class Ingredient {
	private Ingredient() {
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient();
	}
}
