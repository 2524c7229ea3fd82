/*
 * Checks what crosses between server and client: variables rolled on first login, trait screens
 * opened by key, the phone's site buttons and off switch, the portal device, and variables kept
 * through respawn. Actions go through the game harness as commands, keys and clicks. The synced
 * helper compares the serialized variables of the server and client players, and many tests call
 * it after a change to prove the change reached the client. Client-only behaviour is read from the
 * screen field reached through Minecraft.m_91087_().
 */
package net.mcreator.superhumanevolutionaryproject;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.superhumanevolutionaryproject.init.SuperhumanEvolutionaryProjectModItems;
import net.mcreator.superhumanevolutionaryproject.network.DeltaranSmartPhoneGUIButtonMessage;
import net.mcreator.superhumanevolutionaryproject.network.InstantFoodDeliverySiteButtonMessage;
import net.mcreator.superhumanevolutionaryproject.network.SuperhumanEvolutionaryProjectModVariables.PlayerVariables;
import net.mcreator.superhumanevolutionaryproject.world.inventory.EnhancedTraitsMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import standin.Game;

import static net.mcreator.superhumanevolutionaryproject.Worlds.becomeDeltaran;
import static net.mcreator.superhumanevolutionaryproject.Worlds.plain;
import static net.mcreator.superhumanevolutionaryproject.Worlds.vars;

class NetworkTest {
	static final String MOD = "superhuman_evolutionary_project";

	/** The client's copy of the variables equals the server's. */
	static void synced(Game g) {
		// Compares the serialized strings, so every variable must match in both value and form.
		assertEquals(g.player().saveCaps().toString(), g.clientPlayer().saveCaps().toString());
	}

	/**
	 * Adds the counts of every slot holding the item, so split stacks are summed.
	 */
	static int count(Player p, Item item) {
		Inventory inv = p.m_150109_();
		int n = 0;
		for (int i = 0; i < inv.m_6643_(); i++)
			if (inv.m_8020_(i).m_41720_() == item)
				n += inv.m_8020_(i).m_41613_();
		return n;
	}

	static Item held(Player p) {
		return p.m_21205_().m_41720_();
	}

	static boolean opened(List<String> out) {
		return out.stream().anyMatch(s -> s.startsWith("[screen] open"));
	}

	@Test
	void firstLoginRollsOnceAndRelogChangesNothing() {
		boolean sawPlain = false, sawEnhanced = false;
		ResourceLocation natural = new ResourceLocation(MOD, "naturally_born_genetically_enhanced");
		// The login outcome varies between games, so fresh games are started until both outcomes
		// have been checked once; after 100 tries without both, the final assertion fails.
		for (int i = 0; i < 100 && !(sawPlain && sawEnhanced); i++) {
			Game g = Game.start();
			List<String> login = g.login();
			ServerPlayer p = g.player();
			PlayerVariables v = vars(p);
			assertTrue(v.ifplayerjoinsserver2);
			synced(g);
			boolean enhanced = v.EnhancedHuman == 1;
			// An outcome already checked is skipped, so each branch's assertions run once.
			if (enhanced ? sawEnhanced : sawPlain)
				continue;
			if (enhanced) {
				sawEnhanced = true;
				assertEquals(0, v.Normal);
				assertEquals(1, v.Health);
				assertEquals(1, v.Strength);
				assertEquals(40f, p.m_21233_());
				assertTrue(login.contains("[actionbar] press X to check enhanced human traits"));
				assertTrue(p.m_8960_().getDone().contains(natural));
				assertEquals(24.0, p.scales.get("pehkui:mining_speed"));
			} else {
				sawPlain = true;
				assertEquals(1, v.Normal);
				assertEquals(20f, p.m_21233_());
				assertFalse(p.m_8960_().getDone().contains(natural));
			}
			// Relogging must print no action bar or advancement and leave variables, scales and
			// max health unchanged.
			String before = p.saveCaps().toString();
			List<String> relog = g.run("relog");
			assertFalse(relog.stream().anyMatch(s -> s.startsWith("[actionbar]") || s.startsWith("[advancement]")), relog.toString());
			assertEquals(before, g.player().saveCaps().toString());
			assertEquals(p.scales, g.player().scales);
			assertEquals(enhanced ? 40f : 20f, g.player().m_21233_());
			synced(g);
		}
		assertTrue(sawPlain && sawEnhanced);
	}

	@Test
	void checkEnhancedTraitsKeyOpensForEnhancedHumansOnly() {
		Game g = plain();
		// A plain player's key press opens nothing and leaves the client screen null.
		assertFalse(opened(g.run("key check_enhanced_traits")));
		assertNull(Minecraft.m_91087_().f_91080_);
		g.run("/geneticallyenhance @s");
		synced(g);
		assertTrue(g.run("key check_enhanced_traits").contains("[screen] open EnhancedTraitsScreen"));
		EnhancedTraitsMenu menu = (EnhancedTraitsMenu) g.player().f_36096_;
		// The opened menu records the position 0, 1, 0.
		assertEquals(List.of(0, 1, 0), List.of(menu.x, menu.y, menu.z));
		List<String> screen = g.run("screen");
		assertTrue(screen.contains("text gui.superhuman_evolutionary_project.enhanced_traits.label_enhanced_strength at 21,27"), screen.toString());
		assertTrue(screen.contains("text gui.superhuman_evolutionary_project.enhanced_traits.label_enhanced_human_traits at 35,149"));
	}

	@Test
	void deltaranTraitsKeyOpensForDeltaransOnly() {
		Game g = plain();
		// The Deltaran screen stays closed for a plain player and for an enhanced one; only after
		// becomeDeltaran does the key open it.
		assertFalse(opened(g.run("key deltaran_traits")));
		g.run("/geneticallyenhance @s");
		assertFalse(opened(g.run("key deltaran_traits")));
		becomeDeltaran(g);
		synced(g);
		assertTrue(g.run("key deltaran_traits").contains("[screen] open DeltaranTraitsGuiScreen"));
		assertTrue(g.run("screen").contains("text gui.superhuman_evolutionary_project.deltaran_traits_gui.label_deltaran at 23,8"));
	}

	@Test
	void phoneSitesAndOffOnSwitch() {
		Game g = plain();
		ServerPlayer p = g.player();
		assertTrue(g.run("use deltaran_smart_phone").contains("[screen] open DeltaranSmartPhoneGUIScreen"));
		// Button 0 of the phone opens the food site, where buttons 0 and 1 each add one item;
		// button 2 returns to the phone.
		assertTrue(g.run("click 0").contains("[screen] open InstantFoodDeliverySiteScreen"));
		g.run("click 0");
		g.run("click 1");
		assertEquals(1, count(p, SuperhumanEvolutionaryProjectModItems.COOKED_EOSIS_SPIDER_MEAT.get()));
		assertEquals(1, count(p, Items.f_42530_));
		assertTrue(g.run("click 2").contains("[screen] open DeltaranSmartPhoneGUIScreen"));
		assertTrue(g.run("click 1").contains("[screen] open SelfDefenseItemSite1Screen"));
		g.run("click 0");
		assertEquals(1, count(p, SuperhumanEvolutionaryProjectModItems.ENERGY_SABER_OFF.get()));
		assertTrue(g.run("click 1").contains("[screen] open DeltaranSmartPhoneGUIScreen"));
		assertTrue(g.run("click 2").contains("[screen] open NewsFeedbackScreen"));
		assertTrue(g.run("screen").stream().anyMatch(s -> s.startsWith("text gui.superhuman_evolutionary_project.news_feedback.label_news ")));
		assertTrue(g.run("click 0").contains("[screen] open DeltaranSmartPhoneGUIScreen"));
		// Button 3 of the phone closes the screen and swaps the held phone for its off variant.
		assertTrue(g.run("click 3").contains("[screen] closed"));
		assertNull(Minecraft.m_91087_().f_91080_);
		assertSame(SuperhumanEvolutionaryProjectModItems.DELTARAN_SMART_PHONE_OFF.get(), held(p));
		assertEquals(0, count(p, SuperhumanEvolutionaryProjectModItems.DELTARAN_SMART_PHONE.get()));
		// Using the off phone turns it back on, and the final inventory lists every item bought
		// along the way.
		assertTrue(g.run("use deltaran_smart_phone_off").contains("hand: superhuman_evolutionary_project:deltaran_smart_phone x1"));
		assertTrue(g.run("status").contains("inventory superhuman_evolutionary_project:deltaran_smart_phone x1, superhuman_evolutionary_project:cooked_eosis_spider_meat x1, "
				+ "minecraft:cooked_cod x1, superhuman_evolutionary_project:energy_saber_off x1"));
	}

	@Test
	void portalMovesBetweenEosisAndOverworld() {
		Game g = plain();
		// The position is set before travel so that x 12.5 and z -7.5 can be checked after each
		// trip.
		g.player().m_6034_(12.5, 3, -7.5);
		assertTrue(g.run("use eosis_dimension_transport_device").contains("[screen] open DeltaranPortalGuiScreen"));
		assertTrue(g.run("click 0").contains("[screen] closed"));
		assertNull(Minecraft.m_91087_().f_91080_);
		assertEquals(new ResourceLocation(MOD, "eosis"), g.player().m_9236_().m_46472_().m_135782_());
		assertEquals(List.of(12.5, -7.5), List.of(g.player().m_20185_(), g.player().m_20189_()));
		assertTrue(g.run("status").stream().anyMatch(s -> s.startsWith("player Player") && s.endsWith(" in " + MOD + ":eosis")));
		g.run("use eosis_dimension_transport_device");
		g.run("click 1");
		// The second trip must land in the very same overworld level object, keeping x and z.
		assertSame(g.server().m_129783_(), g.player().m_9236_());
		assertEquals(List.of(12.5, -7.5), List.of(g.player().m_20185_(), g.player().m_20189_()));
		synced(g);
	}

	@Test
	void variablesSurviveDeathAndDeltaranGetsMaxHealthBack() {
		Game g = plain();
		becomeDeltaran(g);
		String before = g.player().saveCaps().toString();
		ServerPlayer old = g.player();
		g.run("hurt player 1000");
		assertTrue(g.run("respawn").contains("respawned"));
		// Respawn creates a new player object, yet its variables must serialize the same as before
		// death.
		assertTrue(old != g.player());
		assertEquals(before, g.player().saveCaps().toString());
		// A Deltaran gets 50 back as both max and current value.
		assertEquals(50f, g.player().m_21233_());
		assertEquals(50f, g.player().m_21223_());
		synced(g);
		assertTrue(g.run("key deltaran_traits").contains("[screen] open DeltaranTraitsGuiScreen"));
	}

	@Test
	void localClientButtonCallsChangeNothing() {
		Game g = plain();
		g.run("use deltaran_smart_phone");
		Player client = g.clientPlayer();
		client.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(SuperhumanEvolutionaryProjectModItems.DELTARAN_SMART_PHONE.get()));
		// Button handlers called with the client player change nothing: no food is added, neither
		// phone is turned off, and the phone screen stays open.
		InstantFoodDeliverySiteButtonMessage.handleButtonAction(client, 0, 0, 1, 0);
		DeltaranSmartPhoneGUIButtonMessage.handleButtonAction(client, 3, 0, 1, 0);
		DeltaranSmartPhoneGUIButtonMessage.handleButtonAction(client, 0, 0, 1, 0);
		assertEquals(0, count(client, SuperhumanEvolutionaryProjectModItems.COOKED_EOSIS_SPIDER_MEAT.get()));
		assertSame(SuperhumanEvolutionaryProjectModItems.DELTARAN_SMART_PHONE.get(), held(client));
		assertSame(SuperhumanEvolutionaryProjectModItems.DELTARAN_SMART_PHONE.get(), held(g.player()));
		assertEquals("DeltaranSmartPhoneGUIScreen", Minecraft.m_91087_().f_91080_.getClass().getSimpleName());
	}

	@Test
	void offButtonOnlyTurnsOffAPhoneInTheMainHand() {
		Game g = plain();
		g.run("use deltaran_smart_phone");
		// The held phone is replaced before button 3, so closing the screen leaves that item in
		// hand and adds no off phone.
		g.player().m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42530_));
		assertTrue(g.run("click 3").contains("[screen] closed"));
		assertSame(Items.f_42530_, held(g.player()));
		assertEquals(0, count(g.player(), SuperhumanEvolutionaryProjectModItems.DELTARAN_SMART_PHONE_OFF.get()));
	}
}
