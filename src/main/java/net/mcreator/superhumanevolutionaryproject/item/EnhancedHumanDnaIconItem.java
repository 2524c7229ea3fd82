/*
 * Item with no behaviour of its own; the constructor only passes 64 and Rarity.COMMON to its
 * properties.
 */
package net.mcreator.superhumanevolutionaryproject.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EnhancedHumanDnaIconItem extends Item {
	public EnhancedHumanDnaIconItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
