/*
 * Declares every custom block of the mod through one Forge DeferredRegister under the
 * superhuman_evolutionary_project namespace. Each entry pairs a registry name with a supplier, so
 * block objects are created only when Forge runs block registration, not when this class loads.
 * The RegistryObject fields act as handles that resolve after that event, and other code reads
 * blocks through them.
 */
package net.mcreator.superhumanevolutionaryproject.init;

import net.mcreator.superhumanevolutionaryproject.block.AdvancedSuperSoldierSerumFluidBlock;
import net.mcreator.superhumanevolutionaryproject.block.AlphaPlantBlock;
import net.mcreator.superhumanevolutionaryproject.block.BlockofRawDeltariumBlock;
import net.mcreator.superhumanevolutionaryproject.block.DeltaEnergyOreBlock;
import net.mcreator.superhumanevolutionaryproject.block.DeltariumBlockBlock;
import net.mcreator.superhumanevolutionaryproject.block.DeltariumOreBlock;
import net.mcreator.superhumanevolutionaryproject.block.EosisWorldBlock;
import net.mcreator.superhumanevolutionaryproject.block.GrowthMushroomBlock;
import net.mcreator.superhumanevolutionaryproject.block.HolyCrystalBlockBlock;
import net.mcreator.superhumanevolutionaryproject.block.HolyCrystalOreBlock;
import net.mcreator.superhumanevolutionaryproject.block.ShrinkingMushroomBlock;
import net.mcreator.superhumanevolutionaryproject.block.TitaniumBlockBlock;
import net.mcreator.superhumanevolutionaryproject.block.TitaniumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SuperhumanEvolutionaryProjectModBlocks {
	/**
	 * All the fields below add to this register, so it must be attached to the mod event bus for
	 * any of them to exist.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "superhuman_evolutionary_project");
	/**
	 * Each lambda builds a new block only when registration runs, and the name string becomes the
	 * path of the block's id, so names must be unique within this register.
	 */
	public static final RegistryObject<Block> ALPHA_PLANT = REGISTRY.register("alpha_plant", () -> new AlphaPlantBlock());
	public static final RegistryObject<Block> DELTA_ENERGY_ORE = REGISTRY.register("delta_energy_ore", () -> new DeltaEnergyOreBlock());
	public static final RegistryObject<Block> DELTARIUM_ORE = REGISTRY.register("deltarium_ore", () -> new DeltariumOreBlock());
	public static final RegistryObject<Block> DELTARIUM_BLOCK = REGISTRY.register("deltarium_block", () -> new DeltariumBlockBlock());
	/**
	 * This is the block form of the serum fluid, kept in the block registry next to the ores and
	 * solid blocks.
	 */
	public static final RegistryObject<Block> ADVANCED_SUPER_SOLDIER_SERUM_FLUID = REGISTRY.register("advanced_super_soldier_serum_fluid", () -> new AdvancedSuperSoldierSerumFluidBlock());
	public static final RegistryObject<Block> GROWTH_MUSHROOM = REGISTRY.register("growth_mushroom", () -> new GrowthMushroomBlock());
	public static final RegistryObject<Block> SHRINKING_MUSHROOM = REGISTRY.register("shrinking_mushroom", () -> new ShrinkingMushroomBlock());
	public static final RegistryObject<Block> HOLY_CRYSTAL_ORE = REGISTRY.register("holy_crystal_ore", () -> new HolyCrystalOreBlock());
	public static final RegistryObject<Block> HOLY_CRYSTAL_BLOCK = REGISTRY.register("holy_crystal_block", () -> new HolyCrystalBlockBlock());
	public static final RegistryObject<Block> BLOCKOF_RAW_DELTARIUM = REGISTRY.register("blockof_raw_deltarium", () -> new BlockofRawDeltariumBlock());
	public static final RegistryObject<Block> EOSIS_WORLD = REGISTRY.register("eosis_world", () -> new EosisWorldBlock());
	public static final RegistryObject<Block> TITANIUM_ORE = REGISTRY.register("titanium_ore", () -> new TitaniumOreBlock());
	/**
	 * Calling get() on any of these handles before block registration has run throws an error
	 * instead of returning null.
	 */
	public static final RegistryObject<Block> TITANIUM_BLOCK = REGISTRY.register("titanium_block", () -> new TitaniumBlockBlock());
}
