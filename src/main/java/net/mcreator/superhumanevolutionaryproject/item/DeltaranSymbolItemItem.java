/*
 * A plain Rarity.COMMON item whose properties call m_41487_ with 0; nothing is overridden.
 */
package net.mcreator.superhumanevolutionaryproject.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DeltaranSymbolItemItem extends Item {
	public DeltaranSymbolItemItem() {
		super(new Item.Properties().m_41487_(0).m_41497_(Rarity.COMMON));
	}
}
