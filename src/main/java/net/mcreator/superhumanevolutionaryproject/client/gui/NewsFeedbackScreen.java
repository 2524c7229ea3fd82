/*
 * Shows a news article as a column of translated text lines on a 176 by 166 panel, plus a smaller
 * 88 by 83 panel to its right with three more lines and a single back button. The constructor
 * copies the menu's world, block position and player. m_7856_ adds the button. A click sends
 * NewsFeedbackButtonMessage to the server with index 0 and that position, and also runs
 * handleButtonAction locally with the same values. The button is kept in the static map shared
 * with NewsFeedbackMenu.guistate under the key button:button_back.
 */
package net.mcreator.superhumanevolutionaryproject.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.superhumanevolutionaryproject.SuperhumanEvolutionaryProjectMod;
import net.mcreator.superhumanevolutionaryproject.network.NewsFeedbackButtonMessage;
import net.mcreator.superhumanevolutionaryproject.world.inventory.NewsFeedbackMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NewsFeedbackScreen extends AbstractContainerScreen<NewsFeedbackMenu> {
	/**
	 * Same map object as NewsFeedbackMenu.guistate, so writes here can be read through the menu
	 * class.
	 */
	private static final HashMap<String, Object> guistate = NewsFeedbackMenu.guistate;
	private final Level world;
	/**
	 * Block position from the menu, passed unchanged with the button message.
	 */
	private final int x, y, z;
	private final Player entity;

	Button button_back;

	public NewsFeedbackScreen(NewsFeedbackMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The side panel drawn in m_7286_ starts at x 175, so it extends beyond this 176 pixel
		// width.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_280273_ first, then the superclass pass over it, then m_280072_ with
		// the mouse position on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// First draw fills the main panel with the whole 176 by 166 texture.
		guiGraphics.m_280163_(new ResourceLocation("superhuman_evolutionary_project:textures/screens/deltaranscreengui.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0,
				0, 176, 166, 176, 166);
		// Second draw uses the same texture at 88 by 83, placed at x 175 and y 1, overlapping the
		// main panel by one pixel column to form the side panel.
		guiGraphics.m_280163_(new ResourceLocation("superhuman_evolutionary_project:textures/screens/deltaranscreengui.png"), this.f_97735_ + 175, this.f_97736_ + 1,
				0, 0, 88, 83, 88, 83);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			// Returning true keeps the superclass from also handling that key; every other key
			// falls through to it.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// All positions are raw values without f_97735_ or f_97736_, unlike the button in m_7856_.
		// The lines are not listed in screen order; for example, the line at y 64 is drawn after
		// the one at y 72.
		guiGraphics.m_280614_(this.f_96547_,

				Component.m_237115_("gui.superhuman_evolutionary_project.news_feedback.label_news"), 73, 4, -26317, false);
		guiGraphics.m_280614_(this.f_96547_,

				Component.m_237115_("gui.superhuman_evolutionary_project.news_feedback.label_empty"), 75, 12, -3342337, false);

		guiGraphics.m_280614_(this.f_96547_,

				Component.m_237115_("gui.superhuman_evolutionary_project.news_feedback.label_deltaran_space_exploration_facin"), 4, 19, -10027009, false);

		guiGraphics.m_280614_(this.f_96547_,

				Component.m_237115_("gui.superhuman_evolutionary_project.news_feedback.label_facing_backlash_over_its_earth_c"), 3, 28, -10027009, false);

		guiGraphics.m_280614_(this.f_96547_,

				Component.m_237115_("gui.superhuman_evolutionary_project.news_feedback.label_its_colonization_of_earth_withou"), 3, 38, -10027009, false);

		guiGraphics.m_280614_(this.f_96547_,

				Component.m_237115_("gui.superhuman_evolutionary_project.news_feedback.label_the_corporation_faced_pushback_o"), 4, 72, -3342337, false);

		guiGraphics.m_280614_(this.f_96547_,

				Component.m_237115_("gui.superhuman_evolutionary_project.news_feedback.label_empty1"), 5, 64, -3342337, false);

		guiGraphics.m_280614_(this.f_96547_,

				Component.m_237115_("gui.superhuman_evolutionary_project.news_feedback.label_what_is_perceived_as_takeover"), 5, 83, -3342337, false);

		guiGraphics.m_280614_(this.f_96547_,

				Component.m_237115_("gui.superhuman_evolutionary_project.news_feedback.label_and_now_its_pressured_to_abandon"), 5, 93, -3342337, false);

		guiGraphics.m_280614_(this.f_96547_,

				Component.m_237115_("gui.superhuman_evolutionary_project.news_feedback.label_once_again"), 5, 102, -3342337, false);

		guiGraphics.m_280614_(this.f_96547_,

				Component.m_237115_("gui.superhuman_evolutionary_project.news_feedback.label_the_ceo_had_now_resigned_and_fac"), 107, 102, -3342337, false);

		guiGraphics.m_280614_(this.f_96547_,

				Component.m_237115_("gui.superhuman_evolutionary_project.news_feedback.label_resigned_from_company_and_faced"), 3, 112, -3342337, false);

		guiGraphics.m_280614_(this.f_96547_,

				Component.m_237115_("gui.superhuman_evolutionary_project.news_feedback.label_a_trial"), 3, 122, -3342337, false);

		guiGraphics.m_280614_(this.f_96547_,

				Component.m_237115_("gui.superhuman_evolutionary_project.news_feedback.label_there_were_casualties"), 3, 132, -3342337, false);

		guiGraphics.m_280614_(this.f_96547_,

				Component.m_237115_("gui.superhuman_evolutionary_project.news_feedback.label_members_and_1m_were_forced_to_fl"), 1, 141, -3342337, false);

		guiGraphics.m_280614_(this.f_96547_,

				Component.m_237115_("gui.superhuman_evolutionary_project.news_feedback.label_flee_for_safety"), 2, 151, -3342337, false);

		// These two lines at y 47 and 56 fill the gap between the heading lines ending at y 38 and
		// the body starting at y 64, and use the heading colour.
		guiGraphics.m_280614_(this.f_96547_,

				Component.m_237115_("gui.superhuman_evolutionary_project.news_feedback.label_from_both_deltaran_media_and_hum"), 2, 47, -10027009, false);

		guiGraphics.m_280614_(this.f_96547_,

				Component.m_237115_("gui.superhuman_evolutionary_project.news_feedback.label_and_human_rebellion"), 3, 56, -10027009, false);

		// The three side-panel lines, at y 6, 15 and 25, start just right of x 175, where the side
		// panel is drawn.
		guiGraphics.m_280614_(this.f_96547_,

				Component.m_237115_("gui.superhuman_evolutionary_project.news_feedback.label_and_its_due_to_human_rebellion"), 178, 6, -3342337, false);

		// This is the only line drawn in this third colour.
		guiGraphics.m_280614_(this.f_96547_,

				Component.m_237115_("gui.superhuman_evolutionary_project.news_feedback.label_human_rebellion"), 178, 15, -6684673, false);

		guiGraphics.m_280614_(this.f_96547_,

				Component.m_237115_("gui.superhuman_evolutionary_project.news_feedback.label_due_to_it_being_seen"), 177, 25, -3342337, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// At x 195 to 241 and y 54 to 74, the button sits inside the side panel, which spans x 175
		// to 263 and y 1 to 84; index 0 is the only index this screen sends.
		button_back = Button.m_253074_(Component.m_237115_("gui.superhuman_evolutionary_project.news_feedback.button_back"), e -> {
			SuperhumanEvolutionaryProjectMod.PACKET_HANDLER.sendToServer(new NewsFeedbackButtonMessage(0, x, y, z));
			NewsFeedbackButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 195, this.f_97736_ + 54, 46, 20).m_253136_();
		// put overwrites the previous entry each time m_7856_ runs again.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
