/*
 * Declares the mod's menu types in a deferred register under the namespace
 * superhuman_evolutionary_project. Each entry pairs a registry name with a supplier that wraps a
 * menu constructor in IForgeMenuType.create, so the constructor also gets the buffer of extra data
 * sent when a menu opens. The screens class later calls get() on these entries to attach screens,
 * which works only after this register has run.
 */
package net.mcreator.superhumanevolutionaryproject.init;

import net.mcreator.superhumanevolutionaryproject.world.inventory.DeltaranPortalGuiMenu;
import net.mcreator.superhumanevolutionaryproject.world.inventory.DeltaranSmartPhoneGUIMenu;
import net.mcreator.superhumanevolutionaryproject.world.inventory.DeltaranTraitsGuiMenu;
import net.mcreator.superhumanevolutionaryproject.world.inventory.EnhancedTraitsMenu;
import net.mcreator.superhumanevolutionaryproject.world.inventory.InstantFoodDeliverySiteMenu;
import net.mcreator.superhumanevolutionaryproject.world.inventory.NewsFeedbackMenu;
import net.mcreator.superhumanevolutionaryproject.world.inventory.SelfDefenseItemSite1Menu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SuperhumanEvolutionaryProjectModMenus {
	/**
	 * Nothing is created until the register is attached to an event bus. The suppliers below run
	 * during registration, not at class load.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "superhuman_evolutionary_project");
	/**
	 * Calling get() on any of these RegistryObjects before registration has run throws, so callers
	 * must wait until registration is done.
	 */
	public static final RegistryObject<MenuType<EnhancedTraitsMenu>> ENHANCED_TRAITS = REGISTRY.register("enhanced_traits", () -> IForgeMenuType.create(EnhancedTraitsMenu::new));
	public static final RegistryObject<MenuType<DeltaranPortalGuiMenu>> DELTARAN_PORTAL_GUI = REGISTRY.register("deltaran_portal_gui", () -> IForgeMenuType.create(DeltaranPortalGuiMenu::new));
	/**
	 * Names must be unique within this register; registering the same name twice fails.
	 */
	public static final RegistryObject<MenuType<InstantFoodDeliverySiteMenu>> INSTANT_FOOD_DELIVERY_SITE = REGISTRY.register("instant_food_delivery_site",
			() -> IForgeMenuType.create(InstantFoodDeliverySiteMenu::new));
	public static final RegistryObject<MenuType<DeltaranSmartPhoneGUIMenu>> DELTARAN_SMART_PHONE_GUI = REGISTRY.register("deltaran_smart_phone_gui",
			() -> IForgeMenuType.create(DeltaranSmartPhoneGUIMenu::new));
	public static final RegistryObject<MenuType<SelfDefenseItemSite1Menu>> SELF_DEFENSE_ITEM_SITE_1 = REGISTRY.register("self_defense_item_site_1",
			() -> IForgeMenuType.create(SelfDefenseItemSite1Menu::new));
	public static final RegistryObject<MenuType<NewsFeedbackMenu>> NEWS_FEEDBACK = REGISTRY.register("news_feedback", () -> IForgeMenuType.create(NewsFeedbackMenu::new));
	public static final RegistryObject<MenuType<DeltaranTraitsGuiMenu>> DELTARAN_TRAITS_GUI = REGISTRY.register("deltaran_traits_gui", () -> IForgeMenuType.create(DeltaranTraitsGuiMenu::new));
}
