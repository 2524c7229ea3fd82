/*
 * Builds the mod's item registry: one DeferredRegister bound to Forge's item registry under the
 * "superhuman_evolutionary_project" namespace, plus one public static RegistryObject handle per
 * item. Most entries pair an id with a supplier that builds that item's class. Placed blocks get
 * their items from the private block helper, which wraps the block in a plain BlockItem. Spawn
 * eggs use ForgeSpawnEggItem with an entity handle and two colors. Field initializers run top to
 * bottom when the class loads, so REGISTRY must come first. No supplier runs until the registry is
 * attached to the mod event bus and Forge fires item registration.
 */
package net.mcreator.superhumanevolutionaryproject.init;

import net.mcreator.superhumanevolutionaryproject.item.AdvancedSuperSoldierSerumFluidItem;
import net.mcreator.superhumanevolutionaryproject.item.AdvancedSuperSoldierSerumFormulaItem;
import net.mcreator.superhumanevolutionaryproject.item.AdvancedSuperSoldierSerumInjectionItem;
import net.mcreator.superhumanevolutionaryproject.item.AdvancedSuperSoldierSerumVialItem;
import net.mcreator.superhumanevolutionaryproject.item.AlphaFruitItem;
import net.mcreator.superhumanevolutionaryproject.item.BoxofAdvancedSuperSoldierSerumItem;
import net.mcreator.superhumanevolutionaryproject.item.ContainedDemonLordCyborgHeartItem;
import net.mcreator.superhumanevolutionaryproject.item.CookedEosisSpiderMeatItem;
import net.mcreator.superhumanevolutionaryproject.item.DeltaAxeItem;
import net.mcreator.superhumanevolutionaryproject.item.DeltaEnergyCoreItem;
import net.mcreator.superhumanevolutionaryproject.item.DeltaEnergyDustItem;
import net.mcreator.superhumanevolutionaryproject.item.DeltaEnergyGravityComponentItem;
import net.mcreator.superhumanevolutionaryproject.item.DeltaEnergyItem;
import net.mcreator.superhumanevolutionaryproject.item.DeltaEnergyPoweredDeltariumPickaxeItem;
import net.mcreator.superhumanevolutionaryproject.item.DeltaHoeItem;
import net.mcreator.superhumanevolutionaryproject.item.DeltaPickaxeItem;
import net.mcreator.superhumanevolutionaryproject.item.DeltaShovelItem;
import net.mcreator.superhumanevolutionaryproject.item.DeltaSwordItem;
import net.mcreator.superhumanevolutionaryproject.item.DeltaranBloodItem;
import net.mcreator.superhumanevolutionaryproject.item.DeltaranDesertKingCrownItem;
import net.mcreator.superhumanevolutionaryproject.item.DeltaranDnaInjectionItem;
import net.mcreator.superhumanevolutionaryproject.item.DeltaranFleshItem;
import net.mcreator.superhumanevolutionaryproject.item.DeltaranHelmetItem;
import net.mcreator.superhumanevolutionaryproject.item.DeltaranSmartPhoneItem;
import net.mcreator.superhumanevolutionaryproject.item.DeltaranSmartPhoneOffItem;
import net.mcreator.superhumanevolutionaryproject.item.DeltaranSymbolItemItem;
import net.mcreator.superhumanevolutionaryproject.item.DeltaranbloodsampleItem;
import net.mcreator.superhumanevolutionaryproject.item.DeltariumArmorItem;
import net.mcreator.superhumanevolutionaryproject.item.DeltariumAxeItem;
import net.mcreator.superhumanevolutionaryproject.item.DeltariumHoeItem;
import net.mcreator.superhumanevolutionaryproject.item.DeltariumIngotItem;
import net.mcreator.superhumanevolutionaryproject.item.DeltariumPickaxeItem;
import net.mcreator.superhumanevolutionaryproject.item.DeltariumShovelItem;
import net.mcreator.superhumanevolutionaryproject.item.DeltariumSwordItem;
import net.mcreator.superhumanevolutionaryproject.item.DemonFleshItem;
import net.mcreator.superhumanevolutionaryproject.item.DemonLordCyborgHeartItem;
import net.mcreator.superhumanevolutionaryproject.item.EmptyVialItem;
import net.mcreator.superhumanevolutionaryproject.item.EnergySaberBladeEmitterItem;
import net.mcreator.superhumanevolutionaryproject.item.EnergySaberHandleItem;
import net.mcreator.superhumanevolutionaryproject.item.EnergySaberItem;
import net.mcreator.superhumanevolutionaryproject.item.EnergySaberOffItem;
import net.mcreator.superhumanevolutionaryproject.item.EnhancedHumanBloodSampleItem;
import net.mcreator.superhumanevolutionaryproject.item.EnhancedHumanDnaIconItem;
import net.mcreator.superhumanevolutionaryproject.item.EnhancedHumanIconItem;
import net.mcreator.superhumanevolutionaryproject.item.EosisDimensionTransportDeviceItem;
import net.mcreator.superhumanevolutionaryproject.item.EosisSpiderMeatItem;
import net.mcreator.superhumanevolutionaryproject.item.HolyCrystalItem;
import net.mcreator.superhumanevolutionaryproject.item.InjectionItem;
import net.mcreator.superhumanevolutionaryproject.item.IronStickItem;
import net.mcreator.superhumanevolutionaryproject.item.RawDeltariumItem;
import net.mcreator.superhumanevolutionaryproject.item.RawTitaniumItem;
import net.mcreator.superhumanevolutionaryproject.item.TitaniumArmorItem;
import net.mcreator.superhumanevolutionaryproject.item.TitaniumAxeItem;
import net.mcreator.superhumanevolutionaryproject.item.TitaniumHoeItem;
import net.mcreator.superhumanevolutionaryproject.item.TitaniumIngotItem;
import net.mcreator.superhumanevolutionaryproject.item.TitaniumPickaxeItem;
import net.mcreator.superhumanevolutionaryproject.item.TitaniumShovelItem;
import net.mcreator.superhumanevolutionaryproject.item.TitaniumSwordItem;
import net.mcreator.superhumanevolutionaryproject.item.TrilononFleshItem;
import net.mcreator.superhumanevolutionaryproject.item.TrilononFleshStewItem;
import net.mcreator.superhumanevolutionaryproject.item.TubeofGeneticModifyingNanoBotsItem;
import net.mcreator.superhumanevolutionaryproject.item.ZeroGravityPackItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state; nothing is built per instance, and every handle stays unresolved until
 * Forge runs the queued suppliers, so calling get() on any field before item registration throws
 * instead of returning an item.
 */
public class SuperhumanEvolutionaryProjectModItems {
	/**
	 * Every handle below is created through this register, so it has to be initialized first. If
	 * it were moved below any field, that field's initializer would see null and class loading
	 * would fail. The string is the namespace for every id here, so "alpha_fruit" becomes
	 * "superhuman_evolutionary_project:alpha_fruit". Ids must be lowercase resource-location paths
	 * and unique within this register. Renaming one changes the id that saved worlds, recipes and
	 * assets use to find the item.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "superhuman_evolutionary_project");
	/**
	 * register returns the handle at once but only stores the supplier. The "new AlphaFruitItem()"
	 * runs later, on Forge's item registration, so nothing in an item constructor may assume other
	 * registries are filled unless Forge fills them before items.
	 */
	public static final RegistryObject<Item> ALPHA_FRUIT = REGISTRY.register("alpha_fruit", () -> new AlphaFruitItem());
	public static final RegistryObject<Item> ADVANCED_SUPER_SOLDIER_SERUM_FORMULA = REGISTRY.register("advanced_super_soldier_serum_formula", () -> new AdvancedSuperSoldierSerumFormulaItem());
	public static final RegistryObject<Item> DELTA_ENERGY = REGISTRY.register("delta_energy", () -> new DeltaEnergyItem());
	/**
	 * Unlike the direct registrations, this takes its id from the block handle, so the item and
	 * block share a path and cannot drift apart if the block is renamed. The block handle must
	 * already exist when this line runs, because block() reads its id immediately.
	 */
	public static final RegistryObject<Item> ALPHA_PLANT = block(SuperhumanEvolutionaryProjectModBlocks.ALPHA_PLANT);
	public static final RegistryObject<Item> DELTA_ENERGY_ORE = block(SuperhumanEvolutionaryProjectModBlocks.DELTA_ENERGY_ORE);
	/**
	 * The entity is passed as its handle rather than a resolved EntityType, which lets the egg be
	 * built before the entity type is read. The two ints are packed colors for the egg's base and
	 * its spots, in that order. Negative values are normal here, since the high bits of an ARGB
	 * int are set.
	 */
	public static final RegistryObject<Item> DEMON_SPAWN_EGG = REGISTRY.register("demon_spawn_egg", () -> new ForgeSpawnEggItem(SuperhumanEvolutionaryProjectModEntities.DEMON, -52429, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> DELTA_AXE = REGISTRY.register("delta_axe", () -> new DeltaAxeItem());
	public static final RegistryObject<Item> DELTA_PICKAXE = REGISTRY.register("delta_pickaxe", () -> new DeltaPickaxeItem());
	public static final RegistryObject<Item> DELTA_SWORD = REGISTRY.register("delta_sword", () -> new DeltaSwordItem());
	public static final RegistryObject<Item> DELTA_SHOVEL = REGISTRY.register("delta_shovel", () -> new DeltaShovelItem());
	public static final RegistryObject<Item> DELTA_HOE = REGISTRY.register("delta_hoe", () -> new DeltaHoeItem());
	/**
	 * Uses the same base color, -13421773, as the ENHANCED_HUMAN_2, SUPER_HUMAN and EOSIS_SPIDER
	 * eggs further down. Only the second color tells most of them apart, and the first two share
	 * both.
	 */
	public static final RegistryObject<Item> ENHANCED_HUMAN_SPAWN_EGG = REGISTRY.register("enhanced_human_spawn_egg",
			() -> new ForgeSpawnEggItem(SuperhumanEvolutionaryProjectModEntities.ENHANCED_HUMAN, -13421773, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> DEMON_FLESH = REGISTRY.register("demon_flesh", () -> new DemonFleshItem());
	/**
	 * The second color is -1, so every bit of the int is set. Changing either value only recolors
	 * the egg; it has no effect on which entity spawns.
	 */
	public static final RegistryObject<Item> TRILONON_SPAWN_EGG = REGISTRY.register("trilonon_spawn_egg",
			() -> new ForgeSpawnEggItem(SuperhumanEvolutionaryProjectModEntities.TRILONON, -16737844, -1, new Item.Properties()));
	public static final RegistryObject<Item> TRILONON_FLESH = REGISTRY.register("trilonon_flesh", () -> new TrilononFleshItem());
	/**
	 * Only the chestplate variant of ZeroGravityPackItem is registered. Each nested armor class
	 * needs its own register call and id, as the full Deltarium and Titanium sets below show.
	 */
	public static final RegistryObject<Item> ZERO_GRAVITY_PACK_CHESTPLATE = REGISTRY.register("zero_gravity_pack_chestplate", () -> new ZeroGravityPackItem.Chestplate());
	public static final RegistryObject<Item> DELTA_ENERGY_GRAVITY_COMPONENT = REGISTRY.register("delta_energy_gravity_component", () -> new DeltaEnergyGravityComponentItem());
	public static final RegistryObject<Item> ENHANCED_HUMAN_BLOOD_SAMPLE = REGISTRY.register("enhanced_human_blood_sample", () -> new EnhancedHumanBloodSampleItem());
	public static final RegistryObject<Item> DEMON_LORD_SPAWN_EGG = REGISTRY.register("demon_lord_spawn_egg",
			() -> new ForgeSpawnEggItem(SuperhumanEvolutionaryProjectModEntities.DEMON_LORD, -16777216, -3407821, new Item.Properties()));
	public static final RegistryObject<Item> DEMON_LORD_CYBORG_HEART = REGISTRY.register("demon_lord_cyborg_heart", () -> new DemonLordCyborgHeartItem());
	/**
	 * The ore and storage block both get items through block(), so their ids are "deltarium_ore"
	 * and "deltarium_block", taken from the block handles.
	 */
	public static final RegistryObject<Item> DELTARIUM_ORE = block(SuperhumanEvolutionaryProjectModBlocks.DELTARIUM_ORE);
	public static final RegistryObject<Item> DELTARIUM_BLOCK = block(SuperhumanEvolutionaryProjectModBlocks.DELTARIUM_BLOCK);
	public static final RegistryObject<Item> DELTARIUM_INGOT = REGISTRY.register("deltarium_ingot", () -> new DeltariumIngotItem());
	public static final RegistryObject<Item> DELTARIUM_PICKAXE = REGISTRY.register("deltarium_pickaxe", () -> new DeltariumPickaxeItem());
	public static final RegistryObject<Item> DELTARIUM_AXE = REGISTRY.register("deltarium_axe", () -> new DeltariumAxeItem());
	public static final RegistryObject<Item> DELTARIUM_SWORD = REGISTRY.register("deltarium_sword", () -> new DeltariumSwordItem());
	public static final RegistryObject<Item> DELTARIUM_SHOVEL = REGISTRY.register("deltarium_shovel", () -> new DeltariumShovelItem());
	public static final RegistryObject<Item> DELTARIUM_HOE = REGISTRY.register("deltarium_hoe", () -> new DeltariumHoeItem());
	/**
	 * The four armor pieces are separate nested classes of DeltariumArmorItem. Each one gets its
	 * own id with a slot suffix, so dropping any line removes that piece's item while the rest of
	 * the set stays registered.
	 */
	public static final RegistryObject<Item> DELTARIUM_ARMOR_HELMET = REGISTRY.register("deltarium_armor_helmet", () -> new DeltariumArmorItem.Helmet());
	public static final RegistryObject<Item> DELTARIUM_ARMOR_CHESTPLATE = REGISTRY.register("deltarium_armor_chestplate", () -> new DeltariumArmorItem.Chestplate());
	public static final RegistryObject<Item> DELTARIUM_ARMOR_LEGGINGS = REGISTRY.register("deltarium_armor_leggings", () -> new DeltariumArmorItem.Leggings());
	public static final RegistryObject<Item> DELTARIUM_ARMOR_BOOTS = REGISTRY.register("deltarium_armor_boots", () -> new DeltariumArmorItem.Boots());
	/**
	 * The "_bucket" id belongs to an item built from AdvancedSuperSoldierSerumFluidItem. The fluid
	 * itself is not registered in this class, so this entry only supplies the held item.
	 */
	public static final RegistryObject<Item> ADVANCED_SUPER_SOLDIER_SERUM_FLUID_BUCKET = REGISTRY.register("advanced_super_soldier_serum_fluid_bucket",
			() -> new AdvancedSuperSoldierSerumFluidItem());
	public static final RegistryObject<Item> IRON_STICK = REGISTRY.register("iron_stick", () -> new IronStickItem());
	public static final RegistryObject<Item> ENHANCED_HUMAN_ICON = REGISTRY.register("enhanced_human_icon", () -> new EnhancedHumanIconItem());
	public static final RegistryObject<Item> TRILONON_FLESH_STEW = REGISTRY.register("trilonon_flesh_stew", () -> new TrilononFleshStewItem());
	/**
	 * Both mushrooms are blocks, so their items come from block() rather than from their own item
	 * classes.
	 */
	public static final RegistryObject<Item> GROWTH_MUSHROOM = block(SuperhumanEvolutionaryProjectModBlocks.GROWTH_MUSHROOM);
	public static final RegistryObject<Item> SHRINKING_MUSHROOM = block(SuperhumanEvolutionaryProjectModBlocks.SHRINKING_MUSHROOM);
	/**
	 * INJECTION, the serum injection, EMPTY_VIAL and the serum vial are four separate items with
	 * separate ids. Any link between them lives in their own classes, not in this registry.
	 */
	public static final RegistryObject<Item> INJECTION = REGISTRY.register("injection", () -> new InjectionItem());
	public static final RegistryObject<Item> ADVANCED_SUPER_SOLDIER_SERUM_INJECTION = REGISTRY.register("advanced_super_soldier_serum_injection",
			() -> new AdvancedSuperSoldierSerumInjectionItem());
	public static final RegistryObject<Item> HOLY_CRYSTAL_ORE = block(SuperhumanEvolutionaryProjectModBlocks.HOLY_CRYSTAL_ORE);
	public static final RegistryObject<Item> HOLY_CRYSTAL_BLOCK = block(SuperhumanEvolutionaryProjectModBlocks.HOLY_CRYSTAL_BLOCK);
	public static final RegistryObject<Item> HOLY_CRYSTAL = REGISTRY.register("holy_crystal", () -> new HolyCrystalItem());
	/**
	 * Points at a different entity handle, ENHANCED_HUMAN_2, but uses exactly the same two colors
	 * as ENHANCED_HUMAN_SPAWN_EGG, so the two eggs share one tint.
	 */
	public static final RegistryObject<Item> ENHANCED_HUMAN_2_SPAWN_EGG = REGISTRY.register("enhanced_human_2_spawn_egg",
			() -> new ForgeSpawnEggItem(SuperhumanEvolutionaryProjectModEntities.ENHANCED_HUMAN_2, -13421773, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> TOUGH_TRILONON_SPAWN_EGG = REGISTRY.register("tough_trilonon_spawn_egg",
			() -> new ForgeSpawnEggItem(SuperhumanEvolutionaryProjectModEntities.TOUGH_TRILONON, -16724737, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> DELTA_ENERGY_CORE = REGISTRY.register("delta_energy_core", () -> new DeltaEnergyCoreItem());
	public static final RegistryObject<Item> DELTA_ENERGY_POWERED_DELTARIUM_PICKAXE = REGISTRY.register("delta_energy_powered_deltarium_pickaxe",
			() -> new DeltaEnergyPoweredDeltariumPickaxeItem());
	/**
	 * The on and off sabers are distinct registered items, each with its own id. Turning one into
	 * the other, if anything does, happens through these handles.
	 */
	public static final RegistryObject<Item> ENERGY_SABER = REGISTRY.register("energy_saber", () -> new EnergySaberItem());
	public static final RegistryObject<Item> ENERGY_SABER_OFF = REGISTRY.register("energy_saber_off", () -> new EnergySaberOffItem());
	public static final RegistryObject<Item> ENERGY_SABER_HANDLE = REGISTRY.register("energy_saber_handle", () -> new EnergySaberHandleItem());
	public static final RegistryObject<Item> ENERGY_SABER_BLADE_EMITTER = REGISTRY.register("energy_saber_blade_emitter", () -> new EnergySaberBladeEmitterItem());
	public static final RegistryObject<Item> EMPTY_VIAL = REGISTRY.register("empty_vial", () -> new EmptyVialItem());
	public static final RegistryObject<Item> ADVANCED_SUPER_SOLDIER_SERUM_VIAL = REGISTRY.register("advanced_super_soldier_serum_vial", () -> new AdvancedSuperSoldierSerumVialItem());
	public static final RegistryObject<Item> RAW_DELTARIUM = REGISTRY.register("raw_deltarium", () -> new RawDeltariumItem());
	/**
	 * The raw ore block is registered through block(), so its item id is whatever path the
	 * BLOCKOF_RAW_DELTARIUM block was given, next to the loose RAW_DELTARIUM item above.
	 */
	public static final RegistryObject<Item> BLOCKOF_RAW_DELTARIUM = block(SuperhumanEvolutionaryProjectModBlocks.BLOCKOF_RAW_DELTARIUM);
	public static final RegistryObject<Item> BOXOF_ADVANCED_SUPER_SOLDIER_SERUM = REGISTRY.register("boxof_advanced_super_soldier_serum",
			() -> new BoxofAdvancedSuperSoldierSerumItem());
	public static final RegistryObject<Item> CONTAINED_DEMON_LORD_CYBORG_HEART = REGISTRY.register("contained_demon_lord_cyborg_heart", () -> new ContainedDemonLordCyborgHeartItem());
	public static final RegistryObject<Item> SUPER_HUMAN_SPAWN_EGG = REGISTRY.register("super_human_spawn_egg",
			() -> new ForgeSpawnEggItem(SuperhumanEvolutionaryProjectModEntities.SUPER_HUMAN, -13421773, -16741658, new Item.Properties()));
	public static final RegistryObject<Item> DELTA_ENERGY_DUST = REGISTRY.register("delta_energy_dust", () -> new DeltaEnergyDustItem());
	public static final RegistryObject<Item> ENHANCED_HUMAN_DNA_ICON = REGISTRY.register("enhanced_human_dna_icon", () -> new EnhancedHumanDnaIconItem());
	/**
	 * Here the id is the field name lowercased as one word, with no underscores. Code that looks
	 * this item up by id has to use that exact string.
	 */
	public static final RegistryObject<Item> DELTARANBLOODSAMPLE = REGISTRY.register("deltaranbloodsample", () -> new DeltaranbloodsampleItem());
	public static final RegistryObject<Item> DELTARAN_SPAWN_EGG = REGISTRY.register("deltaran_spawn_egg",
			() -> new ForgeSpawnEggItem(SuperhumanEvolutionaryProjectModEntities.DELTARAN, -1, -13395457, new Item.Properties()));
	public static final RegistryObject<Item> DELTARAN_FLESH = REGISTRY.register("deltaran_flesh", () -> new DeltaranFleshItem());
	public static final RegistryObject<Item> EOSIS_DIMENSION_TRANSPORT_DEVICE = REGISTRY.register("eosis_dimension_transport_device", () -> new EosisDimensionTransportDeviceItem());
	public static final RegistryObject<Item> DELTARAN_BLOOD = REGISTRY.register("deltaran_blood", () -> new DeltaranBloodItem());
	/**
	 * The phone, like the saber, has an "_off" counterpart (DELTARAN_SMART_PHONE_OFF) registered
	 * as a separate item further down.
	 */
	public static final RegistryObject<Item> DELTARAN_SMART_PHONE = REGISTRY.register("deltaran_smart_phone", () -> new DeltaranSmartPhoneItem());
	public static final RegistryObject<Item> EOSIS_SPIDER_SPAWN_EGG = REGISTRY.register("eosis_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(SuperhumanEvolutionaryProjectModEntities.EOSIS_SPIDER, -13421773, -13382401, new Item.Properties()));
	public static final RegistryObject<Item> EOSIS_SPIDER_MEAT = REGISTRY.register("eosis_spider_meat", () -> new EosisSpiderMeatItem());
	public static final RegistryObject<Item> COOKED_EOSIS_SPIDER_MEAT = REGISTRY.register("cooked_eosis_spider_meat", () -> new CookedEosisSpiderMeatItem());
	/**
	 * EOSIS_WORLD is a block handle. block() gives it an ordinary BlockItem with default
	 * properties, like every other block item here.
	 */
	public static final RegistryObject<Item> EOSIS_WORLD = block(SuperhumanEvolutionaryProjectModBlocks.EOSIS_WORLD);
	public static final RegistryObject<Item> DELTARAN_SMART_PHONE_OFF = REGISTRY.register("deltaran_smart_phone_off", () -> new DeltaranSmartPhoneOffItem());
	public static final RegistryObject<Item> DELTARAN_PRINCESS_SPAWN_EGG = REGISTRY.register("deltaran_princess_spawn_egg",
			() -> new ForgeSpawnEggItem(SuperhumanEvolutionaryProjectModEntities.DELTARAN_PRINCESS, -1, -16763905, new Item.Properties()));
	public static final RegistryObject<Item> DELTARAN_DNA_INJECTION = REGISTRY.register("deltaran_dna_injection", () -> new DeltaranDnaInjectionItem());
	public static final RegistryObject<Item> DELTARAN_SYMBOL_ITEM = REGISTRY.register("deltaran_symbol_item", () -> new DeltaranSymbolItemItem());
	/**
	 * Only the Helmet variant of DeltaranHelmetItem is registered, and the slot suffix is appended
	 * to a name that already ends in "helmet", giving the id "deltaran_helmet_helmet".
	 */
	public static final RegistryObject<Item> DELTARAN_HELMET_HELMET = REGISTRY.register("deltaran_helmet_helmet", () -> new DeltaranHelmetItem.Helmet());
	public static final RegistryObject<Item> TUBEOF_GENETIC_MODIFYING_NANO_BOTS = REGISTRY.register("tubeof_genetic_modifying_nano_bots", () -> new TubeofGeneticModifyingNanoBotsItem());
	public static final RegistryObject<Item> DELTARAN_DESERT_KING_SPAWN_EGG = REGISTRY.register("deltaran_desert_king_spawn_egg",
			() -> new ForgeSpawnEggItem(SuperhumanEvolutionaryProjectModEntities.DELTARAN_DESERT_KING, -16737793, -13261, new Item.Properties()));
	/**
	 * Same pattern: only the Helmet nested class of DeltaranDesertKingCrownItem becomes an item,
	 * with the id "deltaran_desert_king_crown_helmet".
	 */
	public static final RegistryObject<Item> DELTARAN_DESERT_KING_CROWN_HELMET = REGISTRY.register("deltaran_desert_king_crown_helmet", () -> new DeltaranDesertKingCrownItem.Helmet());
	/**
	 * The Titanium entries repeat the Deltarium layout: two block items through block(), then
	 * ingot, raw ore, five tools and four armor pieces, each with its own id.
	 */
	public static final RegistryObject<Item> TITANIUM_ORE = block(SuperhumanEvolutionaryProjectModBlocks.TITANIUM_ORE);
	public static final RegistryObject<Item> TITANIUM_BLOCK = block(SuperhumanEvolutionaryProjectModBlocks.TITANIUM_BLOCK);
	public static final RegistryObject<Item> TITANIUM_INGOT = REGISTRY.register("titanium_ingot", () -> new TitaniumIngotItem());
	public static final RegistryObject<Item> RAW_TITANIUM = REGISTRY.register("raw_titanium", () -> new RawTitaniumItem());
	public static final RegistryObject<Item> TITANIUM_PICKAXE = REGISTRY.register("titanium_pickaxe", () -> new TitaniumPickaxeItem());
	public static final RegistryObject<Item> TITANIUM_AXE = REGISTRY.register("titanium_axe", () -> new TitaniumAxeItem());
	public static final RegistryObject<Item> TITANIUM_SWORD = REGISTRY.register("titanium_sword", () -> new TitaniumSwordItem());
	public static final RegistryObject<Item> TITANIUM_SHOVEL = REGISTRY.register("titanium_shovel", () -> new TitaniumShovelItem());
	public static final RegistryObject<Item> TITANIUM_HOE = REGISTRY.register("titanium_hoe", () -> new TitaniumHoeItem());
	/**
	 * As with Deltarium, each armor slot is a nested class of TitaniumArmorItem registered under
	 * its own slot-suffixed id.
	 */
	public static final RegistryObject<Item> TITANIUM_ARMOR_HELMET = REGISTRY.register("titanium_armor_helmet", () -> new TitaniumArmorItem.Helmet());
	public static final RegistryObject<Item> TITANIUM_ARMOR_CHESTPLATE = REGISTRY.register("titanium_armor_chestplate", () -> new TitaniumArmorItem.Chestplate());
	public static final RegistryObject<Item> TITANIUM_ARMOR_LEGGINGS = REGISTRY.register("titanium_armor_leggings", () -> new TitaniumArmorItem.Leggings());
	public static final RegistryObject<Item> TITANIUM_ARMOR_BOOTS = REGISTRY.register("titanium_armor_boots", () -> new TitaniumArmorItem.Boots());

	/**
	 * Turns a block handle into a registered item handle, for the blocks listed above. It reads
	 * the block's id right away but reads the block itself only inside the supplier. That means it
	 * can be called during class initialization, before the block is built.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item id is the string m_135815_ returns on the block's id, registered under this
		// register's namespace. The block is fetched through block.get() only when Forge runs the
		// supplier, so it must be registered by then. Every block item gets default
		// Item.Properties, with no stack size or other overrides set here.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
