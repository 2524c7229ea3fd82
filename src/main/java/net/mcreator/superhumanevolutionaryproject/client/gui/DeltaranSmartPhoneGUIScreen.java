/*
 * Client screen for the Deltaran smartphone menu. It takes the position and player from its
 * DeltaranSmartPhoneGUIMenu, draws a 176 by 166 background, five translated labels and four
 * buttons. Each button has an id from 0 to 3. On a press, it sends a
 * DeltaranSmartPhoneGUIButtonMessage with that id and the stored coordinates to the server, and it
 * also runs handleButtonAction on the client with the same arguments. The buttons are rebuilt on
 * each m_7856_ call and put into the static guistate map of the menu class, replacing earlier
 * entries that have the same key.
 */
package net.mcreator.superhumanevolutionaryproject.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.superhumanevolutionaryproject.SuperhumanEvolutionaryProjectMod;
import net.mcreator.superhumanevolutionaryproject.network.DeltaranSmartPhoneGUIButtonMessage;
import net.mcreator.superhumanevolutionaryproject.world.inventory.DeltaranSmartPhoneGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DeltaranSmartPhoneGUIScreen extends AbstractContainerScreen<DeltaranSmartPhoneGUIMenu> {
	/**
	 * The same static map object as DeltaranSmartPhoneGUIMenu.guistate, so entries written here
	 * are seen by the menu class and by any other instance.
	 */
	private final static HashMap<String, Object> guistate = DeltaranSmartPhoneGUIMenu.guistate;
	private final Level world;
	/**
	 * Copied from the container at construction; every button message reuses these values.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_enter;
	Button button_enter_site;
	Button button_click_for_news;
	Button button_off;

	public DeltaranSmartPhoneGUIScreen(DeltaranSmartPhoneGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Matches the 176 by 166 texture region drawn in m_7286_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Drawing order is m_280273_, then super, then m_280072_; later calls draw over earlier
		// ones.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is enabled and the shader colour is reset only for the background draw, then
		// blending is disabled again.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("superhuman_evolutionary_project:textures/screens/deltaranscreengui.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 166, 176, 166);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the f_91074_ of f_96541_ and consumes the key by returning
		// true; other keys fall through to super.
		if (key == 256) {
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
		// Label coordinates are used without the panel offset, unlike the buttons. Four labels
		// share the colour -6684673, while the news label uses -13312.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.superhuman_evolutionary_project.deltaran_smart_phone_gui.label_instant_food_delivery"), 10, 15, -6684673, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.superhuman_evolutionary_project.deltaran_smart_phone_gui.label_self_defense_site"), 19, 72, -6684673, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.superhuman_evolutionary_project.deltaran_smart_phone_gui.label_empty"), 18, 55, -6684673, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.superhuman_evolutionary_project.deltaran_smart_phone_gui.label_empty1"), 21, 114, -6684673, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.superhuman_evolutionary_project.deltaran_smart_phone_gui.label_news"), 20, 128, -13312, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The lambda first sends id 0 to the server, then calls the same handler locally. The ids
		// must match the cases that DeltaranSmartPhoneGUIButtonMessage handles, because nothing
		// else ties a button to its action.
		button_enter = Button.m_253074_(Component.m_237115_("gui.superhuman_evolutionary_project.deltaran_smart_phone_gui.button_enter"), e -> {
			SuperhumanEvolutionaryProjectMod.PACKET_HANDLER.sendToServer(new DeltaranSmartPhoneGUIButtonMessage(0, x, y, z));
			DeltaranSmartPhoneGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 17, this.f_97736_ + 31, 51, 20).m_253136_();
		guistate.put("button:button_enter", button_enter);
		this.m_142416_(button_enter);
		button_enter_site = Button.m_253074_(Component.m_237115_("gui.superhuman_evolutionary_project.deltaran_smart_phone_gui.button_enter_site"), e -> {
			SuperhumanEvolutionaryProjectMod.PACKET_HANDLER.sendToServer(new DeltaranSmartPhoneGUIButtonMessage(1, x, y, z));
			DeltaranSmartPhoneGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 18, this.f_97736_ + 88, 77, 20).m_253136_();
		guistate.put("button:button_enter_site", button_enter_site);
		this.m_142416_(button_enter_site);
		button_click_for_news = Button.m_253074_(Component.m_237115_("gui.superhuman_evolutionary_project.deltaran_smart_phone_gui.button_click_for_news"), e -> {
			SuperhumanEvolutionaryProjectMod.PACKET_HANDLER.sendToServer(new DeltaranSmartPhoneGUIButtonMessage(2, x, y, z));
			DeltaranSmartPhoneGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 14, this.f_97736_ + 141, 98, 20).m_253136_();
		guistate.put("button:button_click_for_news", button_click_for_news);
		this.m_142416_(button_click_for_news);
		// The off button uses id 3.
		button_off = Button.m_253074_(Component.m_237115_("gui.superhuman_evolutionary_project.deltaran_smart_phone_gui.button_off"), e -> {
			SuperhumanEvolutionaryProjectMod.PACKET_HANDLER.sendToServer(new DeltaranSmartPhoneGUIButtonMessage(3, x, y, z));
			DeltaranSmartPhoneGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 131, this.f_97736_ + 30, 40, 20).m_253136_();
		guistate.put("button:button_off", button_off);
		this.m_142416_(button_off);
	}
}
