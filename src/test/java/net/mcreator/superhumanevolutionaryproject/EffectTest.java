/*
 * Drives a game harness with text commands such as "/geneticallyenhance", "drink", "effect",
 * "hurt" and "tick", then reads the player's mod variables, attribute values, active effects,
 * Pehkui scales and the output lines each command returns. The helpers attr, has and printed wrap
 * those reads, and assertEnhanced holds the full enhanced-human state that the command, serum,
 * blood and respawn tests all expect. Every test builds its own Game through plain() or
 * becomeDeltaran, so no game state carries from one test to the next. A few tests call a procedure
 * directly instead of ticking, so that only that procedure can explain the result.
 */
package net.mcreator.superhumanevolutionaryproject;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.superhumanevolutionaryproject.init.SuperhumanEvolutionaryProjectModMobEffects;
import net.mcreator.superhumanevolutionaryproject.network.SuperhumanEvolutionaryProjectModVariables.PlayerVariables;
import net.mcreator.superhumanevolutionaryproject.procedures.DeltaranBloodiedOnEffectActiveTickProcedure;
import net.mcreator.superhumanevolutionaryproject.procedures.SpeedProcedureProcedure;
import net.mcreator.superhumanevolutionaryproject.procedures.Speed2Procedure;
import net.mcreator.superhumanevolutionaryproject.procedures.StaminaProcedureProcedure;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.ForgeMod;
import standin.Game;

import static net.mcreator.superhumanevolutionaryproject.Worlds.becomeDeltaran;
import static net.mcreator.superhumanevolutionaryproject.Worlds.plain;
import static net.mcreator.superhumanevolutionaryproject.Worlds.vars;

class EffectTest {
	/**
	 * Advancement id that the serum and blood paths must mark as done in the player's advancement
	 * record.
	 */
	static final String ADV = "superhuman_evolutionary_project:become_genetically_enhanced";

	static double attr(LivingEntity e, Attribute a) {
		return e.m_21051_(a).m_22135_();
	}

	static boolean has(LivingEntity e, MobEffect effect) {
		return e.m_21023_(effect);
	}

	/**
	 * Prefix match, so "[sound]" matches any sound line; an empty output list gives false.
	 */
	static boolean printed(List<String> out, String start) {
		return out.stream().anyMatch(s -> s.startsWith(start));
	}

	/**
	 * Values are compared exactly as doubles, so any change in how the procedures compute these
	 * numbers fails every test that calls this. The mining_speed scale is read from the player's
	 * scale map, not from output.
	 */
	static void assertEnhanced(ServerPlayer p) {
		assertEquals(1, vars(p).EnhancedHuman);
		assertEquals(1, vars(p).Health);
		assertEquals(1, vars(p).Strength);
		assertEquals(40, attr(p, Attributes.f_22276_));
		assertEquals(2.5, attr(p, Attributes.f_22282_));
		assertEquals(17, attr(p, Attributes.f_22281_));
		assertEquals(0.7, attr(p, ForgeMod.STEP_HEIGHT_ADDITION.get()));
		assertEquals(24.0, p.scales.get("pehkui:mining_speed"));
	}

	@Test
	void commandMakesAnEnhancedHumanOnce() {
		Game g = plain();
		List<String> out = g.run("/geneticallyenhance @s");
		// The whole output is passed as the message so a failure shows what the command printed.
		assertFalse(printed(out, "[command error]"), out.toString());
		ServerPlayer p = g.player();
		assertEnhanced(p);
		assertEquals(40, p.m_21223_());
		// The client player's copy must also carry the flag, so the command has to sync the
		// variables to the client.
		assertEquals(1, vars(g.clientPlayer()).EnhancedHuman);
		// A second run changes nothing, not even a value put back by hand.
		p.m_21051_(Attributes.f_22281_).m_22100_(5);
		// An empty list means the second run printed nothing, not even the scale line the first
		// run produces.
		assertEquals(List.of(), g.run("/geneticallyenhance @s"));
		assertEquals(5, attr(p, Attributes.f_22281_));
	}

	@Test
	void commandFromConsoleEnhancesTheNamedPlayerAndLowPermissionIsRefused() {
		Game g = plain();
		List<String> out = g.run("console /geneticallyenhance Player");
		assertFalse(printed(out, "[command error]") || printed(out, "error"), out.toString());
		// Exactly one output line is expected: the scale change, with no error and no other
		// message.
		assertEquals(List.of("[scale] Player pehkui:mining_speed 24.0"), out);
		assertEnhanced(g.player());
		// A target name that matches no player must produce a command error.
		assertTrue(printed(g.run("console /geneticallyenhance Nobody"), "[command error]"));

		// A fresh game is needed because the previous player is already enhanced.
		g = plain();
		ServerPlayer p = g.player();
		// Builds a command source for the player with permission level 2; the command is expected
		// to be refused at that level.
		CommandSourceStack low = new CommandSourceStack(CommandSource.f_80164_, p.m_20182_(), p.m_20155_(), g.server().m_129783_(), 2, "Player", p.m_5446_(), g.server(), p);
		g.server().m_129892_().m_230957_(low, "geneticallyenhance @s");
		// The dispatcher is called directly here, so the error is read from Log.drain rather than
		// from a run result; draining also empties that log.
		assertTrue(printed(standin.Log.drain(), "[command error]"));
		assertEquals(0, vars(p).EnhancedHuman);
		assertEquals(20, attr(p, Attributes.f_22276_));
	}

	@Test
	void superSoldierSerumMakesAnEnhancedHumanWhenItRunsOut() {
		Game g = plain();
		ServerPlayer p = g.player();
		// The item in the main hand has to be gone after the first tick, as the assertion message
		// says.
		p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42455_));
		g.run("drink super_soldier_serum");
		g.run("tick");
		assertTrue(p.m_21205_().m_41619_(), "milk is taken out of the hand while the serum works");
		assertEquals(0, vars(p).EnhancedHuman);
		// 200 ticks let the serum effect run out, and the conversion is checked only after that.
		List<String> out = g.run("tick 200");
		assertFalse(has(p, SuperhumanEvolutionaryProjectModMobEffects.ENHANCER_EFFECTS.get()));
		assertEnhanced(p);
		assertEquals(40, p.m_21223_());
		// The serum path clears Normal and sets Speed as well, which the command test does not
		// check.
		assertEquals(0, vars(p).Normal);
		assertEquals(1, vars(p).Speed);
		assertTrue(p.m_8960_().getDone().contains(new ResourceLocation(ADV)));
		assertTrue(out.contains("[actionbar] press X to check enhanced human traits"), out.toString());
		// Client and server variables are compared through their serialized form, so both sides
		// must hold identical values.
		assertEquals(p.saveCaps().toString(), g.clientPlayer().saveCaps().toString());
	}

	@Test
	void enhancedHumanBloodConvertsAndRunsTheStrengthRules() {
		Game g = plain();
		ServerPlayer p = g.player();
		// The off hand is used here, and only that hand is checked for being emptied.
		p.m_21008_(InteractionHand.OFF_HAND, new ItemStack(Items.f_42455_));
		g.run("drink enhanced_human_blood");
		g.run("tick");
		assertTrue(p.m_21206_().m_41619_());
		// 150 ticks are enough for the blood effect to finish and convert the player.
		List<String> out = g.run("tick 150");
		// Attack values and mining speed come only from EnhancedHumanProcedure1Procedure here.
		assertEnhanced(p);
		assertEquals(40, p.m_21223_());
		assertTrue(p.m_8960_().getDone().contains(new ResourceLocation(ADV)));
		assertTrue(printed(out, "[sound] minecraft:entity.zombie_villager.cure"), out.toString());
	}

	@Test
	void anEnhancedHumanGetsItsTraitsBackOnRespawn() {
		// Runs twice with a fresh game each time: once enhanced before death, once plain.
		for (boolean enhanced : new boolean[] {true, false}) {
			Game g = plain();
			if (enhanced)
				g.run("/geneticallyenhance @s");
			g.run("hurt player 1000");
			g.run("respawn");
			if (enhanced)
				assertEnhanced(g.player());
			else
				assertEquals(List.of(20.0, 1.0), List.of(attr(g.player(), Attributes.f_22276_), attr(g.player(), Attributes.f_22281_)));
		}
	}

	@Test
	void aStrongerOrLongerDoseRunsTheEffectsHooksAgain() {
		Game g = plain();
		// A second dose that is both weaker in time (50 after 100) must not trigger the expiry
		// procedure, so Deltaran stays 0.
		g.run("effect deltaran_dna 100");
		g.run("effect deltaran_dna 50");
		assertEquals(0, vars(g.player()).Deltaran);
		// The refreshed dose runs the expiry procedure at once, as a second injection does in the game.
		g.run("effect deltaran_dna 200");
		assertEquals(1, vars(g.player()).Deltaran);
	}

	@Test
	void anEnhancedHumanIsNotConvertedAgain() {
		Game g = plain();
		// The player is enhanced by command first, so the blood that follows must not convert them
		// a second time.
		g.run("/geneticallyenhance @s");
		g.run("drink enhanced_human_blood");
		// 151 ticks is one more than the blood test uses, so the blood has had time to run its
		// course.
		List<String> out = g.run("tick 151");
		assertFalse(printed(out, "[sound]") || printed(out, "[advancement]"), out.toString());
		// The command path leaves Normal at 1, so this checks only that the blood did not clear
		// it.
		assertEquals(1, vars(g.player()).Normal);
	}

	@Test
	void growthAndShrinkingSerumsSetTheScaleAndResetIt() {
		Game g = plain();
		ServerPlayer p = g.player();
		// Drinking sets the base scale to 2.0 at once, and "status" reports it.
		assertTrue(g.run("drink temporary_growth_serum").contains("[scale] Player pehkui:base 2.0"));
		assertTrue(g.run("status").stream().anyMatch(s -> s.startsWith("scale") && s.contains("pehkui:base=2.0")));
		// After 8599 ticks the scale is still 2.0; one more tick (8600 in total) resets it to 1.0.
		// The shrinking serum follows the same 8600-tick span with 0.5.
		g.run("tick 8599");
		assertEquals(2.0, p.scales.get("pehkui:base"));
		g.run("tick");
		assertEquals(1.0, p.scales.get("pehkui:base"));
		g.run("drink temporary_shrinking_serum");
		assertEquals(0.5, p.scales.get("pehkui:base"));
		g.run("tick 8600");
		assertEquals(1.0, p.scales.get("pehkui:base"));
	}

	@Test
	void lowHealthBloodiesHumansAndDeltaransApart() {
		Game g = plain();
		ServerPlayer p = g.player();
		// Starting from 20, 12 damage leaves 8, the highest value that still bloodies.
		g.run("hurt player 12");
		List<String> out = g.run("tick");
		assertTrue(has(p, SuperhumanEvolutionaryProjectModMobEffects.HUMAN_BLOODIED.get()));
		assertTrue(printed(out, "[particle] superhuman_evolutionary_project:human_blood_particle"), out.toString());
		assertTrue(out.contains("[client particle] HumanBloodParticleParticle"), out.toString());
		assertTrue(printed(out, "[hud] blit superhuman_evolutionary_project:textures/screens/human_bloodied_overlay.png"), out.toString());
		// After this call and 50 ticks the effect must be gone and the overlay no longer drawn.
		p.m_21153_(20);
		g.run("tick 50");
		assertFalse(has(p, SuperhumanEvolutionaryProjectModMobEffects.HUMAN_BLOODIED.get()));
		assertFalse(printed(g.run("tick"), "[hud]"));

		Game d = plain();
		becomeDeltaran(d);
		// The Deltaran starts from 50, so 42 damage also leaves 8.
		d.run("hurt player 42");
		out = d.run("tick");
		assertTrue(has(d.player(), SuperhumanEvolutionaryProjectModMobEffects.DELTARAN_BLOODIED.get()));
		assertFalse(has(d.player(), SuperhumanEvolutionaryProjectModMobEffects.HUMAN_BLOODIED.get()));
		assertTrue(printed(out, "[particle] superhuman_evolutionary_project:deltaran_blood_particle"), out.toString());
		// The Deltaran variant draws no HUD overlay, unlike the human one.
		assertFalse(printed(out, "[hud]"), out.toString());
	}

	@Test
	void bloodiedStartsAtAHealthOfEightOrLess() {
		Game g = plain();
		// 20 minus 11.5 leaves 8.5, which must not bloody; one more point leaves 7.5, which must.
		g.run("hurt player 11.5");
		g.run("tick");
		assertFalse(has(g.player(), SuperhumanEvolutionaryProjectModMobEffects.HUMAN_BLOODIED.get()), "8.5 is above 8");
		g.run("hurt player 1");
		g.run("tick");
		assertTrue(has(g.player(), SuperhumanEvolutionaryProjectModMobEffects.HUMAN_BLOODIED.get()), "7.5 is below 8");
		g = plain();
		g.run("/geneticallyenhance @s");
		// An enhanced human starts from 40, so 32.5 leaves 7.5 and still gets the human variant.
		g.run("hurt player 32.5");
		g.run("tick");
		assertTrue(has(g.player(), SuperhumanEvolutionaryProjectModMobEffects.HUMAN_BLOODIED.get()), "enhanced humans bleed too");
		g = plain();
		becomeDeltaran(g);
		// A Deltaran starts from 50, so 42.5 leaves 7.5.
		g.run("hurt player 42.5");
		g.run("tick");
		assertTrue(has(g.player(), SuperhumanEvolutionaryProjectModMobEffects.DELTARAN_BLOODIED.get()));
	}

	@Test
	void theWrongBloodiedEffectIsStripped() {
		Game g = plain();
		// A plain player given the Deltaran variant by command loses it on the next tick.
		g.run("effect deltaran_bloodied 100");
		g.run("tick");
		assertFalse(has(g.player(), SuperhumanEvolutionaryProjectModMobEffects.DELTARAN_BLOODIED.get()));

		Game d = plain();
		becomeDeltaran(d);
		d.run("effect human_bloodied 100");
		d.run("tick");
		assertFalse(has(d.player(), SuperhumanEvolutionaryProjectModMobEffects.HUMAN_BLOODIED.get()));
		// Stripping the human variant must not reset the Deltaran's Normal flag.
		assertEquals(0, vars(d.player()).Normal);

		// On its own, Deltaran Bloodied removes Human Bloodied and keeps itself.
		ServerPlayer p = d.player();
		p.m_7292_(new MobEffectInstance(SuperhumanEvolutionaryProjectModMobEffects.DELTARAN_BLOODIED.get(), 100, 0, false, false));
		p.m_7292_(new MobEffectInstance(SuperhumanEvolutionaryProjectModMobEffects.HUMAN_BLOODIED.get(), 100, 0, false, false));
		// Called directly with both effects present and no tick in between, so only this procedure
		// removes Human Bloodied.
		DeltaranBloodiedOnEffectActiveTickProcedure.execute(p);
		assertFalse(has(p, SuperhumanEvolutionaryProjectModMobEffects.HUMAN_BLOODIED.get()));
		assertTrue(has(p, SuperhumanEvolutionaryProjectModMobEffects.DELTARAN_BLOODIED.get()));
	}

	@Test
	void traitRulesApplyToFlaggedPlayersOnly() {
		Game g = plain();
		ServerPlayer p = g.player();
		// Set to 0.3 first, so a tick that ran the speed rule on a plain player would be visible.
		p.m_21051_(Attributes.f_22279_).m_22100_(0.3);
		g.run("summon trilonon");
		// Takes the first entity that is not a player, which is the summoned trilonon; orElseThrow
		// fails the test if none was spawned.
		LivingEntity mob = (LivingEntity) p.m_9236_().getEntities().stream().filter(e -> !(e instanceof Player)).findFirst().orElseThrow();
		double mobSpeed = attr(mob, Attributes.f_22279_);
		g.run("tick");
		assertEquals(0.3, attr(p, Attributes.f_22279_), "a plain player is left alone");
		assertFalse(has(p, MobEffects.f_19611_));
		PlayerVariables v = vars(p);
		// The flags are set straight on the variables object, and the next tick applies the
		// matching rules.
		v.Speed = 1;
		v.Night_Vision = 1;
		g.run("tick");
		// The speed attribute becomes 0.1 and swim speed 4.8, while the mob's speed and effects
		// stay untouched.
		assertEquals(0.1, attr(p, Attributes.f_22279_));
		assertEquals(4.8, attr(p, ForgeMod.SWIM_SPEED.get()));
		assertTrue(has(p, MobEffects.f_19611_));
		assertEquals(mobSpeed, attr(mob, Attributes.f_22279_));
		assertFalse(has(mob, MobEffects.f_19611_));
		// Moving from Speed to speed2 raises swim speed to 5.4 on the next tick.
		v.speed2 = 1;
		v.Speed = 0;
		g.run("tick");
		assertEquals(5.4, attr(p, ForgeMod.SWIM_SPEED.get()));
		// With Deltaran set, one tick sets health2 and Strength2 and clears Normal.
		v.Deltaran = 1;
		g.run("tick");
		assertEquals(1, v.health2);
		assertEquals(1, v.Strength2);
		assertEquals(0, v.Normal);
	}

	@Test
	void sprintingAndStaminaBranches() {
		Game g = plain();
		// An anonymous player whose m_20142_ always returns true, so the speed procedures take the
		// branch the test name calls sprinting.
		ServerPlayer runner = new ServerPlayer(g.server(), g.server().m_129783_(), "Runner") {
			@Override
			public boolean m_20142_() {
				return true;
			}
		};
		vars(runner).Speed = 1;
		SpeedProcedureProcedure.execute(runner);
		// That branch gives 0.4, against 0.1 for the ticked player in the previous test; speed2
		// gives 0.5.
		assertEquals(0.4, attr(runner, Attributes.f_22279_));
		vars(runner).speed2 = 1;
		Speed2Procedure.execute(runner);
		assertEquals(0.5, attr(runner, Attributes.f_22279_));

		ServerPlayer p = g.player();
		vars(p).Stamina = 1;
		// With the food-data value at 8 no effect is added; at 7 it is, so the threshold lies
		// between the two.
		p.m_36324_().m_38705_(8);
		StaminaProcedureProcedure.execute(p);
		assertFalse(has(p, MobEffects.f_19618_));
		p.m_36324_().m_38705_(7);
		StaminaProcedureProcedure.execute(p);
		assertTrue(has(p, MobEffects.f_19618_));
	}

	@Test
	void plainEffectsApplyAndRunOut() {
		Game g = plain();
		ServerPlayer p = g.player();
		g.run("drink holy_water");
		g.run("effect enhanced_senses 100");
		g.run("effect zero_gravity 100");
		// Both 100-tick effects are still present after 99 ticks and gone after the 100th, while
		// the holy effect from the water lasts past them and ends within 4500 more ticks.
		g.run("tick 99");
		assertTrue(has(p, SuperhumanEvolutionaryProjectModMobEffects.ENHANCED_SENSES.get()));
		assertTrue(has(p, SuperhumanEvolutionaryProjectModMobEffects.ZERO_GRAVITY.get()));
		g.run("tick");
		assertFalse(has(p, SuperhumanEvolutionaryProjectModMobEffects.ENHANCED_SENSES.get()));
		assertFalse(has(p, SuperhumanEvolutionaryProjectModMobEffects.ZERO_GRAVITY.get()));
		assertTrue(has(p, SuperhumanEvolutionaryProjectModMobEffects.HOLY_EFFECT.get()));
		g.run("tick 4500");
		assertFalse(has(p, SuperhumanEvolutionaryProjectModMobEffects.HOLY_EFFECT.get()));
	}
}
