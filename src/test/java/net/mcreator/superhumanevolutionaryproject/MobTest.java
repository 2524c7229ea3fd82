/*
 * Runs table-driven checks over the mod's mobs, listed in MOBS with their health, tick scaling,
 * guaranteed drop and renderer. Each test starts a game, summons a mob with summon, which reads
 * the entity number back from the "summoned #" output line, and looks that entity up by number
 * with entity. The tests then cover health on spawn, the scale lines a tick prints, death and
 * dropped items, naming and equipment on first spawn, light rules for natural spawning, the boss
 * bar, renderers, blood particles, damage types refused, and the effects a Deltaran's tick removes
 * and adds.
 */
package net.mcreator.superhumanevolutionaryproject;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.superhumanevolutionaryproject.init.SuperhumanEvolutionaryProjectModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.common.ForgeMod;
import org.junit.jupiter.api.Test;
import standin.Game;

/** Issue 7: the mobs, their procedures, renderers, model and particles. */
class MobTest {
	/**
	 * Namespace prefix put before item, particle and texture ids in the expected output.
	 */
	private static final String NS = "superhuman_evolutionary_project:";
	// id, max health, what its tick procedure scales (or -), a drop every death gives (or -), renderer
	private static final String[][] MOBS = {
			{"demon_lord", "30224.0", "pehkui:falling 0.08", "demon_lord_cyborg_heart", "DemonLordRenderer"},
			{"demon", "40.0", "-", "demon_flesh", "DemonRenderer"},
			{"enhanced_human", "200.0", "pehkui:falling 0.1", "-", "EnhancedHumanRenderer"},
			{"enhanced_human_2", "240.0", "pehkui:falling 0.1", "enhanced_human_blood_sample", "EnhancedHuman2Renderer"},
			{"super_human", "500.0", "-", "-", "SuperHumanRenderer"},
			{"tough_trilonon", "60.0", "pehkui:base 1.1", "trilonon_flesh", "ToughTrilononRenderer"},
			{"eosis_spider", "30.0", "-", "eosis_spider_meat", "EosisSpiderRenderer"},
			{"deltaran_princess", "300.0", "pehkui:falling 0.07", "deltarium_ingot", "DeltaranPrincessRenderer"},
			{"deltaran", "330.0", "pehkui:falling 0.08", "deltaran_blood", "DeltaranRenderer"},
			{"deltaran_desert_king", "380.0", "pehkui:falling 0.08", "deltaran_desert_king_crown_helmet", "DeltaranDesertKingRenderer"},
			{"trilonon", "25.0", "-", "trilonon_flesh", "TrilononRenderer"}};

	/**
	 * Substring match over every line, unlike a prefix match, so a part may occur anywhere in a
	 * line.
	 */
	private static boolean has(List<String> out, String part) {
		return out.stream().anyMatch(l -> l.contains(part));
	}

	/** Summons the mob and returns its entity number. */
	private static int summon(Game g, String id) {
		// Fails through orElseThrow when the summon printed no "summoned #" line.
		String line = g.run("summon " + id).stream().filter(l -> l.startsWith("summoned #")).findFirst().orElseThrow();
		// Parses the digits between "summoned #" and the next space, so "summoned #12 ..." gives
		// 12.
		return Integer.parseInt(line.substring("summoned #".length(), line.indexOf(' ', "summoned #".length())));
	}

	/**
	 * Linear scan over the player's level; the cast assumes the numbered entity is living.
	 */
	private static LivingEntity entity(Game g, int n) {
		for (Entity e : g.player().m_9236_().getEntities())
			if (e.m_19879_() == n)
				return (LivingEntity) e;
		throw new AssertionError("no entity #" + n);
	}

	@Test
	void eachMobSpawnsTicksAndDiesWithItsLoot() {
		for (String[] mob : MOBS) {
			// A fresh game per row, so items and entities left by earlier mobs don't affect the
			// counts.
			Game g = Game.start();
			int n = summon(g, mob[0]);
			assertEquals(Float.parseFloat(mob[1]), entity(g, n).m_21223_(), mob[0]);
			assertEquals(Float.parseFloat(mob[1]), entity(g, n).m_21233_(), mob[0]);
			List<String> tick = g.run("tick");
			// A non-player scale line must appear exactly when the row names a scaling, and never
			// when it holds "-".
			assertEquals(!mob[2].equals("-"), tick.stream().anyMatch(l -> l.startsWith("[scale] ") && !l.startsWith("[scale] Player ")), mob[0] + " " + tick);
			if (!mob[2].equals("-"))
				assertTrue(has(tick, mob[2]), mob[0] + " " + tick);
			// The damage equals the health column, so this hit has to kill.
			List<String> death = g.run("hurt " + n + " " + mob[1]);
			assertTrue(has(death, "[death]"), mob[0] + " " + death);
			if (!mob[3].equals("-"))
				assertTrue(has(death, "[drop] " + NS + mob[3]), mob[0] + " " + death);
			g.run("tick");
			List<String> left = g.run("entities");
			// The trailing space keeps "#1" from matching "#12".
			assertFalse(has(left, "#" + n + " "), mob[0] + " is still there: " + left);
			if (!mob[3].equals("-"))
				assertTrue(has(left, "minecraft:item"), mob[0] + " " + left);
			if (mob[0].equals("demon_lord")) {
				// Thirteen items from its death procedure plus the flesh of its own loot.
				assertEquals(14, left.stream().filter(l -> l.contains("minecraft:item")).count(), left.toString());
				assertEquals(5, left.stream().filter(l -> l.contains(NS + "demon_flesh")).count(), left.toString());
			}
		}
	}

	@Test
	void initialSpawnNamesAndEquipsTheMobs() {
		// One game is shared, since each id only needs a name check.
		Game g = Game.start();
		for (String id : List.of("enhanced_human", "enhanced_human_2", "super_human", "deltaran")) {
			String name = entity(g, summon(g, id)).m_7755_().getString();
			assertFalse(name.startsWith("entity."), id + " got no name: " + name);
		}
		LivingEntity king = entity(g, summon(g, "deltaran_desert_king"));
		assertEquals("Desert King", king.m_7755_().getString());
		assertEquals(SuperhumanEvolutionaryProjectModItems.DELTARAN_DESERT_KING_CROWN_HELMET.get(), king.m_6844_(EquipmentSlot.HEAD).m_41720_());
	}

	@Test
	void naturalSpawningTriesEachMobsRuleInTheLight() {
		Game g = Game.start();
		// The block placed two above the grass darkens the air under it.
		g.run("useon titanium_block 0 1 0");
		// Ten lines are expected from this spawn attempt: in the darkened spot the demon spawns
		// and the enhanced human is refused, while in the open spot the reverse holds.
		List<String> dark = g.run("spawn 0 1 0");
		assertEquals(10, dark.size(), dark.toString());
		assertTrue(has(dark, "spawned #") && has(dark, " " + NS + "demon \""), dark.toString());
		assertTrue(dark.contains("refused " + NS + "enhanced_human"), dark.toString());
		List<String> open = g.run("spawn 5 1 5");
		assertTrue(open.contains("refused " + NS + "demon"), open.toString());
		assertTrue(has(open, " " + NS + "enhanced_human \""), open.toString());
	}

	@Test
	void demonLordBossBarFollowsItsHealth() {
		Game g = Game.start();
		int n = summon(g, "demon_lord");
		// 15112 is half of 30224, so the bar reads 0.50; a further 7556 leaves a quarter, 0.25.
		g.run("hurt " + n + " 15112");
		List<String> half = g.run("tick");
		assertTrue(half.stream().anyMatch(l -> l.startsWith("[bossbar] ") && l.endsWith(" 0.50")), half.toString());
		g.run("hurt " + n + " 7556");
		List<String> quarter = g.run("tick");
		assertTrue(quarter.stream().anyMatch(l -> l.startsWith("[bossbar] ") && l.endsWith(" 0.25")), quarter.toString());
	}

	@Test
	void renderBuildsEachMobsRenderer() {
		Game g = Game.start();
		for (String[] mob : MOBS) {
			List<String> out = g.run("render " + summon(g, mob[0]));
			assertTrue(has(out, ": " + mob[4] + " texture " + NS + "textures/entities/"), out.toString());
			if (mob[0].equals("deltaran_desert_king"))
				assertTrue(has(out, "layers [HumanoidArmorLayer]"), out.toString());
			if (mob[0].equals("deltaran_princess"))
				assertTrue(has(out, "deltaranprincesstexture.png layers []"), out.toString());
		}
	}

	@Test
	void bloodParticlesAreMadeByTheirClientProvider() {
		// The bloodied effect (and its blood) starts at a health of 8 or less, 7.5 as well as 8.
		for (String[] mob : new String[][] {MOBS[7], MOBS[8], MOBS[9]}) {
			Game g = Game.start();
			int n = summon(g, mob[0]);
			// For the Deltaran with 330 this leaves 8.5, no blood; the next point leaves 7.5 and
			// the particle appears both on the server and through the client provider.
			g.run("hurt " + n + " " + (Float.parseFloat(mob[1]) - 8.5));
			assertFalse(has(g.run("tick"), "DeltaranBloodParticleParticle"), mob[0]);
			g.run("hurt " + n + " 1");
			List<String> out = g.run("tick");
			assertTrue(has(out, "[particle] " + NS + "deltaran_blood_particle"), mob[0] + " " + out);
			assertTrue(has(out, "[client particle] DeltaranBloodParticleParticle"), out.toString());
		}
	}

	@Test
	void demonLordRefusesTheDamageTypesItLists() {
		Game g = Game.start();
		int n = summon(g, "demon_lord");
		// Each listed type is refused with health unchanged at 30224, while 100 magic damage is
		// taken, leaving 30124.
		for (String type : List.of("in_fire", "fall", "cactus", "drown", "lightning_bolt", "explosion", "falling_anvil"))
			assertTrue(has(g.run("hurt " + n + " 100 " + type), ": refused, health 30224.0/30224.0"), type);
		assertTrue(has(g.run("hurt " + n + " 100 magic"), ": taken, health 30124.0/30224.0"));
		// Drowning, which the Demon Lord refuses, hurts a Demon.
		int demon = summon(g, "demon");
		// The Demon starts at 40, so 10 drowning damage leaves 30, while fire is still refused.
		assertTrue(has(g.run("hurt " + demon + " 10 drown"), ": taken, health 30.0/40.0"));
		assertTrue(has(g.run("hurt " + demon + " 10 in_fire"), ": refused"));
	}

	@Test
	void deltaranTickStripsHarmfulEffectsAndBoostsSwimming() {
		Game g = Game.start();
		LivingEntity deltaran = entity(g, summon(g, "deltaran"));
		// Both effects last 200 ticks, so their absence after one tick comes from the Deltaran's
		// tick, which also adds a third effect and sets swim speed to 3.0.
		deltaran.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 200, 0, false, false));
		deltaran.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 0, false, false));
		g.run("tick");
		assertFalse(deltaran.m_21023_(MobEffects.f_19614_));
		assertFalse(deltaran.m_21023_(MobEffects.f_19597_));
		assertTrue(deltaran.m_21023_(MobEffects.f_19605_));
		assertEquals(3.0, deltaran.m_21051_(ForgeMod.SWIM_SPEED.get()).m_22115_());
	}
}
