/*
 * Item with no behaviour of its own, whose properties take 16 and Rarity.EPIC and nothing else.
 */
package net.mcreator.superhumanevolutionaryproject.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TubeofGeneticModifyingNanoBotsItem extends Item {
	public TubeofGeneticModifyingNanoBotsItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.EPIC));
	}
}
