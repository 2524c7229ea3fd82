/*
 * A plain item of Rarity.EPIC whose properties come from chained calls, including m_41486_, with
 * no overridden behaviour.
 */
package net.mcreator.superhumanevolutionaryproject.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ContainedDemonLordCyborgHeartItem extends Item {
	public ContainedDemonLordCyborgHeartItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
	}
}
