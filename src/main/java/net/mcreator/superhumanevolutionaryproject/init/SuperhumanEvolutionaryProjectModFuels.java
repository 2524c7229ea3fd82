/*
 * Gives two of the mod's items a furnace burn time by handling Forge's fuel burn-time event on the
 * default game bus.
 */
package net.mcreator.superhumanevolutionaryproject.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SuperhumanEvolutionaryProjectModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.m_41720_() == SuperhumanEvolutionaryProjectModItems.DELTA_ENERGY.get()) {
			// 200000 ticks; at the standard 200 ticks per smelt, one item fuels 1000 smelts. Any
			// other item fails both checks and keeps its normal burn time.
			event.setBurnTime(200000);
		} else if (itemstack.m_41720_() == SuperhumanEvolutionaryProjectModItems.DELTA_ENERGY_DUST.get()) {
			event.setBurnTime(200000);
		}
	}
}
