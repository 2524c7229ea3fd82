/*
 * JUnit tests that drive a Game through text commands such as give, use, useon, swing and tick,
 * then check the player's effects, held items, health, saved variables and logged output lines.
 * Each test starts its own game, and becomeDeltaran or plain from Worlds prepares the player first
 * where needed. Three static helpers assert an effect's duration and amplifier, the item held in a
 * hand, and whether any logged line starts with a given prefix.
 */
package net.mcreator.superhumanevolutionaryproject;

import static net.mcreator.superhumanevolutionaryproject.Worlds.becomeDeltaran;
import static net.mcreator.superhumanevolutionaryproject.Worlds.plain;
import static net.mcreator.superhumanevolutionaryproject.Worlds.vars;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.superhumanevolutionaryproject.init.SuperhumanEvolutionaryProjectModBlocks;
import net.mcreator.superhumanevolutionaryproject.init.SuperhumanEvolutionaryProjectModItems;
import net.mcreator.superhumanevolutionaryproject.init.SuperhumanEvolutionaryProjectModMobEffects;
import net.mcreator.superhumanevolutionaryproject.procedures.DeltaAxeEntitySwingsItemProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.RegistryObject;
import standin.Game;
import standin.Log;

class ContentTest {
	/**
	 * Fails with a message naming the effect if it is absent, then checks the remaining ticks and
	 * the amplifier exactly.
	 */
	static void effect(ServerPlayer p, MobEffect effect, int ticks, int amp) {
		MobEffectInstance e = p.m_21221_().get(effect);
		assertTrue(e != null, "no " + effect);
		assertEquals(ticks, e.m_19557_());
		assertEquals(amp, e.m_19564_());
	}

	static void hand(ServerPlayer p, InteractionHand h, RegistryObject<Item> item) {
		assertSame(item.get(), p.m_21120_(h).m_41720_());
	}

	/**
	 * A prefix match lets a check ignore whatever follows the given start of a logged line.
	 */
	static boolean printed(List<String> out, String start) {
		return out.stream().anyMatch(s -> s.startsWith(start));
	}

	@Test
	void eatingAppliesEachFoodsProcedure() {
		Game g = Game.start();
		ServerPlayer p = g.player();
		g.run("give demon_flesh 2");
		assertTrue(g.run("use demon_flesh").contains("hand: superhuman_evolutionary_project:demon_flesh x1"));
		effect(p, MobEffects.f_19612_, 400, 5);
		effect(p, MobEffects.f_19614_, 400, 1);
		p.m_21221_().clear();
		g.run("use trilonon_flesh");
		effect(p, MobEffects.f_19604_, 300, 4);
		p.m_21221_().clear();
		g.run("use trilonon_flesh_stew");
		effect(p, MobEffects.f_19604_, 300, 4);
		p.m_21221_().clear();
		g.run("use deltaran_flesh");
		effect(p, MobEffects.f_19612_, 400, 2);
		effect(p, MobEffects.f_19604_, 300, 4);
		// The effects from deltaran_flesh are not cleared first, so alpha_fruit's effect is
		// checked while they are still active.
		g.run("use alpha_fruit");
		effect(p, MobEffects.f_19600_, 800, 1);
		p.m_21221_().clear();
		// The food value starts at 5; the raw meat must raise it to 8 (+3) and the cooked meat to
		// 16 (+8), and neither may leave any effect.
		p.m_36324_().m_38705_(5);
		g.run("use eosis_spider_meat");
		assertEquals(8, p.m_36324_().m_38702_());
		g.run("use cooked_eosis_spider_meat");
		assertEquals(16, p.m_36324_().m_38702_());
		assertTrue(p.m_21221_().isEmpty());
	}

	@Test
	void serumInjectionEnhancesAHumanAndRefusesADeltaran() {
		Game g = Game.start();
		ServerPlayer p = g.player();
		float max = p.m_21233_();
		g.run("use advanced_super_soldier_serum_injection");
		effect(p, SuperhumanEvolutionaryProjectModMobEffects.ENHANCER_EFFECTS.get(), 1450, 1);
		hand(p, InteractionHand.MAIN_HAND, SuperhumanEvolutionaryProjectModItems.INJECTION);
		// Each injection costs 0.05 health; the 1e-4 tolerance absorbs float rounding.
		assertEquals(max - 0.05f, p.m_21223_(), 1e-4);
		// Removing the effect lets the block-targeted use below be checked from a clean start.
		p.m_21195_(SuperhumanEvolutionaryProjectModMobEffects.ENHANCER_EFFECTS.get());
		g.run("useon advanced_super_soldier_serum_injection 0 0 0");
		effect(p, SuperhumanEvolutionaryProjectModMobEffects.ENHANCER_EFFECTS.get(), 1450, 1);
		hand(p, InteractionHand.MAIN_HAND, SuperhumanEvolutionaryProjectModItems.INJECTION);

		Game d = Game.start();
		becomeDeltaran(d);
		ServerPlayer q = d.player();
		float health = q.m_21223_();
		List<String> out = d.run("use advanced_super_soldier_serum_injection");
		// A Deltaran gets the chat refusal, keeps the unused serum, gains no effect and loses no
		// health.
		assertTrue(out.contains("[chat] You already are Strong"), out.toString());
		hand(q, InteractionHand.MAIN_HAND, SuperhumanEvolutionaryProjectModItems.ADVANCED_SUPER_SOLDIER_SERUM_INJECTION);
		assertFalse(q.m_21023_(SuperhumanEvolutionaryProjectModMobEffects.ENHANCER_EFFECTS.get()));
		assertEquals(health, q.m_21223_());
	}

	@Test
	void serumInBothHandsSpendsBoth() {
		Game g = Game.start();
		ServerPlayer p = g.player();
		float max = p.m_21233_();
		p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(SuperhumanEvolutionaryProjectModItems.ADVANCED_SUPER_SOLDIER_SERUM_INJECTION.get()));
		// The off hand holds 3 serums; afterwards both hands hold a single injection and health
		// has dropped by two doses, 0.1.
		p.m_21008_(InteractionHand.OFF_HAND, new ItemStack(SuperhumanEvolutionaryProjectModItems.ADVANCED_SUPER_SOLDIER_SERUM_INJECTION.get(), 3));
		g.run("use advanced_super_soldier_serum_injection");
		hand(p, InteractionHand.MAIN_HAND, SuperhumanEvolutionaryProjectModItems.INJECTION);
		hand(p, InteractionHand.OFF_HAND, SuperhumanEvolutionaryProjectModItems.INJECTION);
		assertEquals(1, p.m_21206_().m_41613_());
		assertEquals(max - 0.1f, p.m_21223_(), 1e-4);
	}

	@Test
	void serumOnABlockSkipsTheDeltaranCheck() {
		Game g = Game.start();
		becomeDeltaran(g);
		ServerPlayer p = g.player();
		List<String> out = g.run("useon advanced_super_soldier_serum_injection 0 0 0");
		// Using the serum on a block skips the refusal, so even a Deltaran gets the effect and no
		// chat line is logged.
		assertFalse(printed(out, "[chat]"), out.toString());
		effect(p, SuperhumanEvolutionaryProjectModMobEffects.ENHANCER_EFFECTS.get(), 1450, 1);
		hand(p, InteractionHand.MAIN_HAND, SuperhumanEvolutionaryProjectModItems.INJECTION);
	}

	@Test
	void deltaranDnaInjectionMakesADeltaranWhenItRunsOut() {
		Game g = plain();
		ServerPlayer p = g.player();
		g.run("use deltaran_dna_injection");
		effect(p, SuperhumanEvolutionaryProjectModMobEffects.DELTARAN_DNA.get(), 1450, 1);
		hand(p, InteractionHand.MAIN_HAND, SuperhumanEvolutionaryProjectModItems.INJECTION);
		// 19.95 is a starting health of 20 minus the 0.05 dose, and the Deltaran variable is still
		// 0 until the effect ends.
		assertEquals(19.95f, p.m_21223_(), 1e-4);
		assertEquals(0, vars(p).Deltaran);
		// 1451 ticks is one past the 1450-tick duration, so the conversion has run: the
		// advancement and action bar lines appear, the variable is 1 on both the server and the
		// client player, and max health is 50.
		List<String> out = g.run("tick 1451");
		assertTrue(out.contains("[advancement] Player superhuman_evolutionary_project:become_deltaran"), out.toString());
		assertTrue(printed(out, "[actionbar] press X to check deltaran traits"), out.toString());
		assertEquals(1, vars(p).Deltaran);
		assertEquals(1, vars(g.clientPlayer()).Deltaran);
		assertEquals(50, p.m_21233_());
	}

	@Test
	void deltaranDnaInjectionIsKeptByADeltaran() {
		Game g = Game.start();
		becomeDeltaran(g);
		ServerPlayer p = g.player();
		float health = p.m_21223_();
		g.run("use deltaran_dna_injection");
		hand(p, InteractionHand.MAIN_HAND, SuperhumanEvolutionaryProjectModItems.DELTARAN_DNA_INJECTION);
		assertFalse(p.m_21023_(SuperhumanEvolutionaryProjectModMobEffects.DELTARAN_DNA.get()));
		assertEquals(health, p.m_21223_());
	}

	@Test
	void deltaToolsSwingWithEnergy() {
		Game g = Game.start();
		for (String tool : List.of("delta_axe", "delta_pickaxe", "delta_sword", "delta_shovel", "delta_hoe", "delta_energy_powered_deltarium_pickaxe")) {
			List<String> out = g.run("swing " + tool);
			// For each of the six tools the sound is expected at y 1.5, one block above the
			// particles at y 1.0, at the same x and z of 0.5.
			assertTrue(printed(out, "[sound] superhuman_evolutionary_project:energy_swing at 0.5 1.5 0.5"), tool + out);
			assertTrue(out.contains("[particle] superhuman_evolutionary_project:delta_energy_particle x5 at 0.5 1.0 0.5"), tool + out);
			assertTrue(out.contains("[client particle] DeltaEnergyParticleParticle"), tool + out);
		}
	}

	@Test
	void swingOnTheClientOnlyPlaysTheSoundLocally() {
		Game g = Game.start();
		// Calls the procedure directly with the client level and coordinates 1, 2, 3, then drains
		// the log so only this call's output is checked.
		DeltaAxeEntitySwingsItemProcedure.execute(g.clientPlayer().m_9236_(), 1, 2, 3);
		List<String> out = Log.drain();
		assertTrue(printed(out, "[local sound] superhuman_evolutionary_project:energy_swing at 1.0 2.0 3.0"), out.toString());
		assertFalse(printed(out, "[particle]"), out.toString());
	}

	@Test
	void energySaberSwitchesOnAndOffInTheHandUsed() {
		Game g = Game.start();
		ServerPlayer p = g.player();
		g.run("use energy_saber_off");
		hand(p, InteractionHand.MAIN_HAND, SuperhumanEvolutionaryProjectModItems.ENERGY_SABER);
		g.run("use energy_saber");
		hand(p, InteractionHand.MAIN_HAND, SuperhumanEvolutionaryProjectModItems.ENERGY_SABER_OFF);
		// Using the off-hand saber must switch only that hand, leaving the main-hand saber off.
		p.m_21008_(InteractionHand.OFF_HAND, new ItemStack(SuperhumanEvolutionaryProjectModItems.ENERGY_SABER_OFF.get()));
		SuperhumanEvolutionaryProjectModItems.ENERGY_SABER_OFF.get().m_7203_(p.m_9236_(), p, InteractionHand.OFF_HAND);
		hand(p, InteractionHand.MAIN_HAND, SuperhumanEvolutionaryProjectModItems.ENERGY_SABER_OFF);
		hand(p, InteractionHand.OFF_HAND, SuperhumanEvolutionaryProjectModItems.ENERGY_SABER);
	}

	@Test
	void serumBucketPlacesTheSerumBlock() {
		Game g = Game.start();
		ServerPlayer p = g.player();
		// Using the bucket on 1 0 1 must place the serum block at 1 1 1, one above the target, and
		// leave Items.f_42446_ in the main hand.
		g.run("useon advanced_super_soldier_serum_fluid_bucket 1 0 1");
		assertSame(SuperhumanEvolutionaryProjectModBlocks.ADVANCED_SUPER_SOLDIER_SERUM_FLUID.get(), p.m_9236_().m_8055_(new BlockPos(1, 1, 1)).m_60734_());
		assertSame(Items.f_42446_, p.m_21205_().m_41720_());
	}
}
