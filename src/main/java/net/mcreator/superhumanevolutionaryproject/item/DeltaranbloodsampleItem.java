/*
 * A plain Rarity.COMMON item built from chained property calls, with no overridden behaviour.
 */
package net.mcreator.superhumanevolutionaryproject.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DeltaranbloodsampleItem extends Item {
	public DeltaranbloodsampleItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
