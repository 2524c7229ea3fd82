/*
 * During client setup, pairs each of the seven menu types with the constructor of its screen
 * class, so opening a menu of that type builds that screen.
 */
package net.mcreator.superhumanevolutionaryproject.init;

import net.mcreator.superhumanevolutionaryproject.client.gui.DeltaranPortalGuiScreen;
import net.mcreator.superhumanevolutionaryproject.client.gui.DeltaranSmartPhoneGUIScreen;
import net.mcreator.superhumanevolutionaryproject.client.gui.DeltaranTraitsGuiScreen;
import net.mcreator.superhumanevolutionaryproject.client.gui.EnhancedTraitsScreen;
import net.mcreator.superhumanevolutionaryproject.client.gui.InstantFoodDeliverySiteScreen;
import net.mcreator.superhumanevolutionaryproject.client.gui.NewsFeedbackScreen;
import net.mcreator.superhumanevolutionaryproject.client.gui.SelfDefenseItemSite1Screen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SuperhumanEvolutionaryProjectModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the body later on the main thread rather than on the parallel setup
		// worker, so these writes to MenuScreens do not overlap other setup handlers.
		event.enqueueWork(() -> {
			// Each get() needs the menu registry filled, which is true by client setup. A menu
			// type left out of this list would have no screen when opened.
			MenuScreens.m_96206_(SuperhumanEvolutionaryProjectModMenus.ENHANCED_TRAITS.get(), EnhancedTraitsScreen::new);
			MenuScreens.m_96206_(SuperhumanEvolutionaryProjectModMenus.DELTARAN_PORTAL_GUI.get(), DeltaranPortalGuiScreen::new);
			MenuScreens.m_96206_(SuperhumanEvolutionaryProjectModMenus.INSTANT_FOOD_DELIVERY_SITE.get(), InstantFoodDeliverySiteScreen::new);
			MenuScreens.m_96206_(SuperhumanEvolutionaryProjectModMenus.DELTARAN_SMART_PHONE_GUI.get(), DeltaranSmartPhoneGUIScreen::new);
			MenuScreens.m_96206_(SuperhumanEvolutionaryProjectModMenus.SELF_DEFENSE_ITEM_SITE_1.get(), SelfDefenseItemSite1Screen::new);
			MenuScreens.m_96206_(SuperhumanEvolutionaryProjectModMenus.NEWS_FEEDBACK.get(), NewsFeedbackScreen::new);
			MenuScreens.m_96206_(SuperhumanEvolutionaryProjectModMenus.DELTARAN_TRAITS_GUI.get(), DeltaranTraitsGuiScreen::new);
		});
	}
}
