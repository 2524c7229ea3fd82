/*
 * Checks, on a Game started afresh in each test, what loading the mod leaves behind and how the
 * text loop answers. The first test counts the mod's entries in each Forge registry through
 * ours(). It then requires an attribute map and a renderer for every mod entity, and fixed sizes
 * for the spawn, screen, particle and key mapping tables. The other tests send lines through
 * g.run(), which returns the printed lines, and compare those lines with creative-tab listings,
 * fuel values and error messages.
 */
package net.mcreator.superhumanevolutionaryproject;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.LayerDefinitions;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;
import standin.Game;

/** Issue 2: loading, creative tabs, furnace fuel and the launcher's error handling. */
class StartTest {
	/**
	 * Counts only keys whose m_135827_() is the mod's id string, so entries from the game or other
	 * mods never skew the exact counts below; a registry with no mod entries gives 0.
	 */
	private static long ours(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("superhuman_evolutionary_project")).count();
	}

	@Test
	void startLoadsEveryRegisterAndBindsTheClient() {
		Game g = Game.start();
		assertEquals(13, ours(ForgeRegistries.BLOCKS));
		assertEquals(91, ours(ForgeRegistries.ITEMS));
		assertEquals(11, ours(ForgeRegistries.ENTITY_TYPES));
		assertEquals(10, ours(ForgeRegistries.MOB_EFFECTS));
		assertEquals(5, ours(ForgeRegistries.POTIONS));
		assertEquals(3, ours(ForgeRegistries.PARTICLE_TYPES));
		assertEquals(1, ours(ForgeRegistries.SOUND_EVENTS));
		assertEquals(2, ours(ForgeRegistries.FLUIDS));
		// This registry and the one keyed by Registries.f_279569_ further down are fetched with
		// byKey, while the others are read straight from ForgeRegistries fields.
		assertEquals(1, ours(ForgeRegistries.byKey(ForgeRegistries.Keys.FLUID_TYPES)));
		assertEquals(7, ours(ForgeRegistries.MENU_TYPES));
		assertEquals(2, ours(ForgeRegistries.byKey(Registries.f_279569_)));
		assertEquals(18, ours(ForgeRegistries.FEATURES));
		// Walks every entity type id but tests only the mod's, so a mod entity added without an
		// attribute map or a renderer fails with its own id in the message.
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys())
			if (id.m_135827_().equals("superhuman_evolutionary_project")) {
				// The cast is unchecked because of erasure, so it cannot fail here; only the two
				// lookups below test the type.
				EntityType<? extends LivingEntity> type = (EntityType<? extends LivingEntity>) ForgeRegistries.ENTITY_TYPES.getValue(id);
				assertTrue(DefaultAttributes.m_22297_(type) != null, id + " has no attribute map");
				assertTrue(EntityRenderers.PROVIDERS.containsKey(type), id + " has no renderer");
			}
		// Every init() but the desert king's (empty) registers a spawn rule.
		assertEquals(10, SpawnPlacements.REGISTERED.size());
		// MenuScreens.SCREENS is keyed by menu type, so this equals the 7 mod menu types above
		// only if each type gets exactly one screen; a type registered twice counts once.
		assertEquals(7, MenuScreens.SCREENS.size());
		// Needs just one model layer whose name contains the mod id, not an exact count.
		assertTrue(LayerDefinitions.LAYERS.keySet().stream().anyMatch(l -> l.toString().contains("superhuman_evolutionary_project")));
		assertEquals(3, ParticleEngine.PROVIDERS.size());
		assertEquals(2, RegisterKeyMappingsEvent.MAPPINGS.size());
		// One player in five is born an enhanced human (max health 40) on first joining.
		List<String> status = g.run("status");
		// The roll differs from run to run, so the test reads which case happened from the status
		// lines: with EnhancedHuman:1.0d it expects health 40.0/40.0, otherwise 20.0/20.0.
		boolean enhanced = status.stream().anyMatch(l -> l.startsWith("variables server") && l.contains("EnhancedHuman:1.0d"));
		assertTrue(status.stream().anyMatch(l -> l.startsWith("player Player health " + (enhanced ? "40.0/40.0" : "20.0/20.0"))), status.toString());
	}

	@Test
	void creativeTabsListTheirEntries() {
		Game g = Game.start();
		// The nether_boss tab is compared whole: a header with the entry count, then each item id
		// indented by two spaces, in tab order.
		assertEquals(List.of("tab superhuman_evolutionary_project:nether_boss: 3 entries", "  superhuman_evolutionary_project:demon_lord_spawn_egg",
				"  superhuman_evolutionary_project:demon_lord_cyborg_heart", "  superhuman_evolutionary_project:contained_demon_lord_cyborg_heart"), g.run("tab nether_boss"));
		// The main mod tab is pinned only by its count of 26 and its first entry, so adding items
		// later in the tab changes just the count.
		List<String> shep = g.run("tab super_human_evolutionary_project");
		assertEquals("tab superhuman_evolutionary_project:super_human_evolutionary_project: 26 entries", shep.get(0));
		assertEquals("  superhuman_evolutionary_project:advanced_super_soldier_serum_formula", shep.get(1));
		// Tabs that are not the mod's own are only checked for mod content: combat must list the
		// sword, and none of the six tabs below may report 0 entries.
		assertTrue(g.run("tab combat").contains("  superhuman_evolutionary_project:deltarium_sword"));
		for (String tab : List.of("building_blocks", "spawn_eggs", "ingredients", "food_and_drinks", "natural_blocks", "tools_and_utilities"))
			assertTrue(!g.run("tab " + tab).get(0).endsWith(": 0 entries"), tab);
	}

	@Test
	void deltaEnergyFuelsAFurnaceAndOtherItemsKeepTheDefault() {
		Game g = Game.start();
		// Both delta energy items must report 200000, while an item with no burn time of its own
		// prints the word default instead of a number.
		assertEquals(List.of("fuel delta_energy: 200000"), g.run("fuel delta_energy"));
		assertEquals(List.of("fuel delta_energy_dust: 200000"), g.run("fuel delta_energy_dust"));
		assertEquals(List.of("fuel iron_stick: default"), g.run("fuel iron_stick"));
	}

	@Test
	void aWrongLinePrintsAnErrorAndTheLoopGoesOn() {
		Game g = Game.start();
		// Each bad line yields one error line and no exception, and the status call at the end
		// shows the same Game still answers afterwards.
		assertEquals(List.of("error: unknown action fly"), g.run("fly"));
		assertEquals(List.of("error: unknown id no_such_item"), g.run("give no_such_item"));
		assertEquals(List.of("error: missing argument 1 of give"), g.run("give"));
		// Lines starting with a slash are checked only for the [command error] prefix, because the
		// message after it is not pinned.
		assertTrue(g.run("/nosuchcommand").get(0).startsWith("[command error]"));
		assertTrue(g.run("status").get(0).startsWith("player Player"));
	}
}
