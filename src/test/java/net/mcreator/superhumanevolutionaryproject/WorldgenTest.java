/*
 * Drives the mod's world features through "place <id> x y z" lines and then reads blocks straight
 * from the server levels to see what landed where. A fresh Game is started before each test. The
 * helpers block(), at() and count() look up the mod block with the same id as the feature, read
 * one position, and tally a cube around a centre. Ores and plants must place blocks in the
 * overworld, the structures must report nothing placed, and nothing may appear in the eosis level.
 */
package net.mcreator.superhumanevolutionaryproject;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Game;

class WorldgenTest {
	/**
	 * Each id serves both as the feature to place and as the block expected afterwards; the same
	 * holds for PLANTS.
	 */
	static final List<String> ORES = List.of("deltarium_ore", "delta_energy_ore", "holy_crystal_ore", "blockof_raw_deltarium", "titanium_ore");
	static final List<String> PLANTS = List.of("alpha_plant", "growth_mushroom", "shrinking_mushroom");
	static final List<String> STRUCTURES = List.of("enhanced_human_laboratory", "abandoned_reverse_engineering_house", "enhanced_human_laboratory_2", "futuristic_skyscraper", "enhanced_human_laboratory_3",
			"futuristic_sky_scraper_2", "deltaranhousehold", "deltaranhousehold_2", "deltaran_house_hold_3", "deltaran_desert_king_church");

	Game g;

	@BeforeEach
	void start() {
		g = Game.start();
	}

	static Block block(String id) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("superhuman_evolutionary_project", id));
	}

	Block at(ServerLevel level, int x, int y, int z) {
		return level.m_8055_(new BlockPos(x, y, z)).m_60734_();
	}

	/** How many blocks of this kind lie in the box round (x, y, z) reaching r blocks each way. */
	int count(ServerLevel level, Block b, int x, int y, int z, int r) {
		int n = 0;
		for (int i = -r; i <= r; i++)
			for (int j = -r; j <= r; j++)
				for (int k = -r; k <= r; k++)
					if (at(level, x + i, y + j, z + k) == b)
						n++;
		return n;
	}

	@Test
	void oresSetTheirOreInStone() {
		ServerLevel overworld = g.server().m_129783_();
		for (int i = 0; i < ORES.size(); i++) {
			// Ores sit 10 apart, so neighbouring r = 3 boxes never overlap: x = 0 scans -3 to 3
			// and x = 10 scans 7 to 13.
			int x = i * 10;
			assertEquals(List.of("placed"), g.run("place " + ORES.get(i) + " " + x + " -8 0"), ORES.get(i));
			assertSame(block(ORES.get(i)), at(overworld, x, -8, 0), ORES.get(i));
			// More than one matching block means the feature grew a vein around the centre rather
			// than setting a single block.
			assertTrue(count(overworld, block(ORES.get(i)), x, -8, 0, 3) > 1, ORES.get(i));
		}
	}

	@Test
	void plantsPlaceTheirBlockOnGrass() {
		ServerLevel overworld = g.server().m_129783_();
		for (int i = 0; i < PLANTS.size(); i++) {
			// Plants sit 30 apart, so the scan from x-8 to x+8 for one plant cannot reach the next
			// plant's window (0 to 8 against 22 to 38).
			int x = i * 30;
			assertEquals(List.of("placed"), g.run("place " + PLANTS.get(i) + " " + x + " 1 0"), PLANTS.get(i));
			int onGrass = 0;
			// Every plant block found in the y = 1 layer must stand on Blocks.f_50440_ at y = 0.
			for (int j = -8; j <= 8; j++)
				for (int k = -8; k <= 8; k++)
					if (at(overworld, x + j, 1, k) == block(PLANTS.get(i))) {
						assertSame(Blocks.f_50440_, at(overworld, x + j, 0, k));
						onGrass++;
					}
			assertTrue(onGrass > 0, PLANTS.get(i));
			// The r = 8 box spans y = -7 to 9, so it matches the y = 1 tally only when no plant
			// block lies above or below that layer.
			assertEquals(onGrass, count(overworld, block(PLANTS.get(i)), x, 1, 0, 8), PLANTS.get(i) + " placed off the grass layer");
		}
	}

	@Test
	void structuresFindNoTemplateAndPlaceNothing() {
		// Every structure id must answer "nothing placed"; the last check reads only (0, 1, 0) and
		// expects Blocks.f_50016_ there.
		for (String id : STRUCTURES)
			assertEquals(List.of("nothing placed"), g.run("place " + id + " 0 1 0"), id);
		assertSame(Blocks.f_50016_, at(g.server().m_129783_(), 0, 1, 0));
	}

	@Test
	void nothingGrowsInTheEosisDimension() {
		ServerLevel eosis = g.server().m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("superhuman_evolutionary_project", "eosis")));
		// The player is moved into eosis first; the test relies on place acting on the player's
		// current level.
		g.player().m_8999_(eosis, 0.5, 1, 0.5, 0, 0);
		for (String id : List.of("titanium_ore", "alpha_plant")) {
			// Ores are tried at y = -8 and plants at y = 1, the same heights as the overworld
			// tests, and then the r = 8 box must hold none of that block.
			assertEquals(List.of("nothing placed"), g.run("place " + id + " 0 " + (id.endsWith("ore") ? -8 : 1) + " 0"), id);
			assertEquals(0, count(eosis, block(id), 0, id.endsWith("ore") ? -8 : 1, 0, 8), id);
		}
	}
}
