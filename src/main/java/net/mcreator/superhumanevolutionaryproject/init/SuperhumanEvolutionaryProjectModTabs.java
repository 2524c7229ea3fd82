/*
 * Sets up the mod's own creative inventory tabs and also fills existing vanilla tabs with its
 * blocks and items. REGISTRY holds two tab definitions, each registered under an id with a
 * supplier, so the tab is built only when the register runs and not when this class loads. Each
 * tab's content lambda feeds a fixed list of item holders into its output. Separately,
 * buildTabContentsVanilla receives one event per tab being populated and compares the event's tab
 * key against seven vanilla tab constants to append the matching group. Both paths read from the
 * holders in SuperhumanEvolutionaryProjectModItems and SuperhumanEvolutionaryProjectModBlocks.
 */
package net.mcreator.superhumanevolutionaryproject.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * The MOD bus is the one BuildCreativeModeTabContentsEvent is posted on, so the static annotated
 * method below is picked up there without being registered by hand.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SuperhumanEvolutionaryProjectModTabs {
	/**
	 * Every id registered through this register gets the namespace string as its prefix, so
	 * "nether_boss" below becomes superhuman_evolutionary_project:nether_boss; the tabs only exist
	 * once this register has been attached to an event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "superhuman_evolutionary_project");
	/**
	 * The builder gets a Component made from the key string, an icon supplier and a content
	 * lambda; because the icon is a supplier, a new ItemStack of the demon lord spawn egg is made
	 * each time it is asked for, not when this field is set. The chain ends in m_257652_, whose
	 * result is what the registry supplier returns.
	 */
	public static final RegistryObject<CreativeModeTab> NETHER_BOSS = REGISTRY.register("nether_boss",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.superhuman_evolutionary_project.nether_boss"))
					.m_257737_(() -> new ItemStack(SuperhumanEvolutionaryProjectModItems.DEMON_LORD_SPAWN_EGG.get())).m_257501_((parameters, tabData) -> {
						// These .get() calls run only when the lambda is invoked, after item
						// registration; doing them while this class initializes could reach an
						// item holder that has no value yet.
						tabData.m_246326_(SuperhumanEvolutionaryProjectModItems.DEMON_LORD_SPAWN_EGG.get());
						tabData.m_246326_(SuperhumanEvolutionaryProjectModItems.DEMON_LORD_CYBORG_HEART.get());
						tabData.m_246326_(SuperhumanEvolutionaryProjectModItems.CONTAINED_DEMON_LORD_CYBORG_HEART.get());
					}).m_257652_());
	/**
	 * Built the same way as NETHER_BOSS, but with ENHANCED_HUMAN_ICON as its icon and the longer
	 * list of 26 items below.
	 */
	public static final RegistryObject<CreativeModeTab> SUPER_HUMAN_EVOLUTIONARY_PROJECT = REGISTRY.register("super_human_evolutionary_project",
			() -> CreativeModeTab.builder()
					.m_257941_(Component.m_237115_("item_group.superhuman_evolutionary_project.super_human_evolutionary_project"))
					.m_257737_(() -> new ItemStack(SuperhumanEvolutionaryProjectModItems.ENHANCED_HUMAN_ICON.get())).m_257501_((parameters, tabData) -> {
						// One item is passed per call, in the order listed, so adding an item to
						// this tab means adding another call at the position it should take.
						tabData.m_246326_(SuperhumanEvolutionaryProjectModItems.ADVANCED_SUPER_SOLDIER_SERUM_FORMULA.get());
						tabData.m_246326_(SuperhumanEvolutionaryProjectModItems.DEMON_FLESH.get());
						tabData.m_246326_(SuperhumanEvolutionaryProjectModItems.TRILONON_FLESH.get());
						tabData.m_246326_(SuperhumanEvolutionaryProjectModItems.ZERO_GRAVITY_PACK_CHESTPLATE.get());
						tabData.m_246326_(SuperhumanEvolutionaryProjectModItems.DELTA_ENERGY_GRAVITY_COMPONENT.get());
						tabData.m_246326_(SuperhumanEvolutionaryProjectModItems.ENHANCED_HUMAN_BLOOD_SAMPLE.get());
						tabData.m_246326_(SuperhumanEvolutionaryProjectModItems.ADVANCED_SUPER_SOLDIER_SERUM_FLUID_BUCKET.get());
						tabData.m_246326_(SuperhumanEvolutionaryProjectModItems.INJECTION.get());
						tabData.m_246326_(SuperhumanEvolutionaryProjectModItems.ADVANCED_SUPER_SOLDIER_SERUM_INJECTION.get());
						tabData.m_246326_(SuperhumanEvolutionaryProjectModItems.HOLY_CRYSTAL.get());
						tabData.m_246326_(SuperhumanEvolutionaryProjectModItems.DELTA_ENERGY_CORE.get());
						tabData.m_246326_(SuperhumanEvolutionaryProjectModItems.DELTA_ENERGY_POWERED_DELTARIUM_PICKAXE.get());
						tabData.m_246326_(SuperhumanEvolutionaryProjectModItems.ENERGY_SABER_OFF.get());
						tabData.m_246326_(SuperhumanEvolutionaryProjectModItems.ENERGY_SABER_HANDLE.get());
						tabData.m_246326_(SuperhumanEvolutionaryProjectModItems.ENERGY_SABER_BLADE_EMITTER.get());
						tabData.m_246326_(SuperhumanEvolutionaryProjectModItems.EMPTY_VIAL.get());
						tabData.m_246326_(SuperhumanEvolutionaryProjectModItems.ADVANCED_SUPER_SOLDIER_SERUM_VIAL.get());
						tabData.m_246326_(SuperhumanEvolutionaryProjectModItems.BOXOF_ADVANCED_SUPER_SOLDIER_SERUM.get());
						tabData.m_246326_(SuperhumanEvolutionaryProjectModItems.DELTARANBLOODSAMPLE.get());
						tabData.m_246326_(SuperhumanEvolutionaryProjectModItems.DELTARAN_FLESH.get());
						tabData.m_246326_(SuperhumanEvolutionaryProjectModItems.EOSIS_DIMENSION_TRANSPORT_DEVICE.get());
						tabData.m_246326_(SuperhumanEvolutionaryProjectModItems.DELTARAN_BLOOD.get());
						tabData.m_246326_(SuperhumanEvolutionaryProjectModItems.DELTARAN_SMART_PHONE.get());
						tabData.m_246326_(SuperhumanEvolutionaryProjectModItems.DELTARAN_DNA_INJECTION.get());
						tabData.m_246326_(SuperhumanEvolutionaryProjectModItems.DELTARAN_HELMET_HELMET.get());
						tabData.m_246326_(SuperhumanEvolutionaryProjectModItems.TUBEOF_GENETIC_MODIFYING_NANO_BOTS.get());
					}).m_257652_());

	/**
	 * Called once for every creative tab being filled, not only those named here; the checks are
	 * separate ifs, so a key that matches none of the constants adds nothing.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The key is compared with ==, so a match depends on the event returning the very same key
		// instance as the constant. Entries in this block are blocks, each passed through m_5456_
		// to get the value handed to tabData.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(SuperhumanEvolutionaryProjectModBlocks.DELTA_ENERGY_ORE.get().m_5456_());
			tabData.m_246326_(SuperhumanEvolutionaryProjectModBlocks.DELTARIUM_ORE.get().m_5456_());
			tabData.m_246326_(SuperhumanEvolutionaryProjectModBlocks.DELTARIUM_BLOCK.get().m_5456_());
			tabData.m_246326_(SuperhumanEvolutionaryProjectModBlocks.HOLY_CRYSTAL_ORE.get().m_5456_());
			tabData.m_246326_(SuperhumanEvolutionaryProjectModBlocks.HOLY_CRYSTAL_BLOCK.get().m_5456_());
			tabData.m_246326_(SuperhumanEvolutionaryProjectModBlocks.BLOCKOF_RAW_DELTARIUM.get().m_5456_());
			tabData.m_246326_(SuperhumanEvolutionaryProjectModBlocks.TITANIUM_ORE.get().m_5456_());
			tabData.m_246326_(SuperhumanEvolutionaryProjectModBlocks.TITANIUM_BLOCK.get().m_5456_());
		}
		// Swords and armour for the Delta, Deltarium and Titanium materials go here, along with
		// DELTARAN_DESERT_KING_CROWN_HELMET; the matching tools go to the f_256869_ block further
		// down.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(SuperhumanEvolutionaryProjectModItems.DELTA_SWORD.get());
			tabData.m_246326_(SuperhumanEvolutionaryProjectModItems.DELTARIUM_SWORD.get());
			tabData.m_246326_(SuperhumanEvolutionaryProjectModItems.DELTARIUM_ARMOR_HELMET.get());
			tabData.m_246326_(SuperhumanEvolutionaryProjectModItems.DELTARIUM_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(SuperhumanEvolutionaryProjectModItems.DELTARIUM_ARMOR_LEGGINGS.get());
			tabData.m_246326_(SuperhumanEvolutionaryProjectModItems.DELTARIUM_ARMOR_BOOTS.get());
			tabData.m_246326_(SuperhumanEvolutionaryProjectModItems.DELTARAN_DESERT_KING_CROWN_HELMET.get());
			tabData.m_246326_(SuperhumanEvolutionaryProjectModItems.TITANIUM_SWORD.get());
			tabData.m_246326_(SuperhumanEvolutionaryProjectModItems.TITANIUM_ARMOR_HELMET.get());
			tabData.m_246326_(SuperhumanEvolutionaryProjectModItems.TITANIUM_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(SuperhumanEvolutionaryProjectModItems.TITANIUM_ARMOR_LEGGINGS.get());
			tabData.m_246326_(SuperhumanEvolutionaryProjectModItems.TITANIUM_ARMOR_BOOTS.get());
		}
		// Spawn eggs for the mod's mobs; DEMON_LORD_SPAWN_EGG is left out here because in this
		// file it is only added to the NETHER_BOSS tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(SuperhumanEvolutionaryProjectModItems.DEMON_SPAWN_EGG.get());
			tabData.m_246326_(SuperhumanEvolutionaryProjectModItems.ENHANCED_HUMAN_SPAWN_EGG.get());
			tabData.m_246326_(SuperhumanEvolutionaryProjectModItems.TRILONON_SPAWN_EGG.get());
			tabData.m_246326_(SuperhumanEvolutionaryProjectModItems.ENHANCED_HUMAN_2_SPAWN_EGG.get());
			tabData.m_246326_(SuperhumanEvolutionaryProjectModItems.TOUGH_TRILONON_SPAWN_EGG.get());
			tabData.m_246326_(SuperhumanEvolutionaryProjectModItems.SUPER_HUMAN_SPAWN_EGG.get());
			tabData.m_246326_(SuperhumanEvolutionaryProjectModItems.DELTARAN_SPAWN_EGG.get());
			tabData.m_246326_(SuperhumanEvolutionaryProjectModItems.EOSIS_SPIDER_SPAWN_EGG.get());
			tabData.m_246326_(SuperhumanEvolutionaryProjectModItems.DELTARAN_PRINCESS_SPAWN_EGG.get());
			tabData.m_246326_(SuperhumanEvolutionaryProjectModItems.DELTARAN_DESERT_KING_SPAWN_EGG.get());
		}
		// Raw materials, ingots and dusts; the ores and storage blocks they relate to are added in
		// the f_256788_ block above.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(SuperhumanEvolutionaryProjectModItems.DELTA_ENERGY.get());
			tabData.m_246326_(SuperhumanEvolutionaryProjectModItems.DELTARIUM_INGOT.get());
			tabData.m_246326_(SuperhumanEvolutionaryProjectModItems.IRON_STICK.get());
			tabData.m_246326_(SuperhumanEvolutionaryProjectModItems.RAW_DELTARIUM.get());
			tabData.m_246326_(SuperhumanEvolutionaryProjectModItems.DELTA_ENERGY_DUST.get());
			tabData.m_246326_(SuperhumanEvolutionaryProjectModItems.TITANIUM_INGOT.get());
			tabData.m_246326_(SuperhumanEvolutionaryProjectModItems.RAW_TITANIUM.get());
		}
		// Food items, both raw and cooked Eosis spider meat, each added as its own entry.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(SuperhumanEvolutionaryProjectModItems.ALPHA_FRUIT.get());
			tabData.m_246326_(SuperhumanEvolutionaryProjectModItems.TRILONON_FLESH_STEW.get());
			tabData.m_246326_(SuperhumanEvolutionaryProjectModItems.EOSIS_SPIDER_MEAT.get());
			tabData.m_246326_(SuperhumanEvolutionaryProjectModItems.COOKED_EOSIS_SPIDER_MEAT.get());
		}
		// Like the f_256788_ block, these are blocks, so each holder's value goes through m_5456_
		// before it is passed on.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(SuperhumanEvolutionaryProjectModBlocks.ALPHA_PLANT.get().m_5456_());
			tabData.m_246326_(SuperhumanEvolutionaryProjectModBlocks.GROWTH_MUSHROOM.get().m_5456_());
			tabData.m_246326_(SuperhumanEvolutionaryProjectModBlocks.SHRINKING_MUSHROOM.get().m_5456_());
		}
		// Tools for three material families with four tools each, twelve entries in all;
		// DELTA_ENERGY_POWERED_DELTARIUM_PICKAXE is not among them because it is added to
		// SUPER_HUMAN_EVOLUTIONARY_PROJECT instead.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(SuperhumanEvolutionaryProjectModItems.DELTA_AXE.get());
			tabData.m_246326_(SuperhumanEvolutionaryProjectModItems.DELTA_PICKAXE.get());
			tabData.m_246326_(SuperhumanEvolutionaryProjectModItems.DELTA_SHOVEL.get());
			tabData.m_246326_(SuperhumanEvolutionaryProjectModItems.DELTA_HOE.get());
			tabData.m_246326_(SuperhumanEvolutionaryProjectModItems.DELTARIUM_PICKAXE.get());
			tabData.m_246326_(SuperhumanEvolutionaryProjectModItems.DELTARIUM_AXE.get());
			tabData.m_246326_(SuperhumanEvolutionaryProjectModItems.DELTARIUM_SHOVEL.get());
			tabData.m_246326_(SuperhumanEvolutionaryProjectModItems.DELTARIUM_HOE.get());
			tabData.m_246326_(SuperhumanEvolutionaryProjectModItems.TITANIUM_PICKAXE.get());
			tabData.m_246326_(SuperhumanEvolutionaryProjectModItems.TITANIUM_AXE.get());
			tabData.m_246326_(SuperhumanEvolutionaryProjectModItems.TITANIUM_SHOVEL.get());
			tabData.m_246326_(SuperhumanEvolutionaryProjectModItems.TITANIUM_HOE.get());
		}
	}
}
