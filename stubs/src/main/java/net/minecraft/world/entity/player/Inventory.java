// A plain stand-in for the game's API, written from this mod's calls.
package net.minecraft.world.entity.player;

import java.util.Arrays;

import net.minecraft.world.item.ItemStack;

/** Slots 0-35 main (0-8 the hotbar), 36-39 armour (feet to head), 40 the off hand. */
public class Inventory {
	public final Player f_35978_;
	public int f_35977_;
	private final ItemStack[] slots = new ItemStack[41];

	public Inventory(Player player) {
		this.f_35978_ = player;
		Arrays.fill(slots, ItemStack.f_41583_);
	}

	public int m_6643_() {
		return slots.length;
	}

	public ItemStack m_8020_(int slot) {
		return slots[slot];
	}

	public void m_6836_(int slot, ItemStack stack) {
		slots[slot] = stack;
	}

	/** Puts the stack in the first empty main slot. */
	public boolean m_36054_(ItemStack stack) {
		for (int i = 0; i < 36; i++)
			if (slots[i].m_41619_()) {
				slots[i] = stack;
				return true;
			}
		return false;
	}

	public void m_6596_() {
	}
}
