/*
 * Defines a bucket item for a mod fluid: the parent BucketItem gets the fluid entry from the mod's
 * fluid registry and a properties object built by chained calls, ending with Rarity.COMMON.
 */
package net.mcreator.superhumanevolutionaryproject.item;

import net.mcreator.superhumanevolutionaryproject.init.SuperhumanEvolutionaryProjectModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class AdvancedSuperSoldierSerumFluidItem extends BucketItem {
	public AdvancedSuperSoldierSerumFluidItem() {
		super(SuperhumanEvolutionaryProjectModFluids.ADVANCED_SUPER_SOLDIER_SERUM_FLUID,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
