/*
 * Shows a 176 by 166 panel with a heading, one further label and two buttons for the container
 * menu it is built from. The constructor copies the menu's world, block position and player.
 * m_7856_ builds the buttons. Each click sends a SelfDefenseItemSite1ButtonMessage to the server
 * with the button's index and that position, and also runs handleButtonAction on the client with
 * the same values. Both buttons are also stored in the static map shared with
 * SelfDefenseItemSite1Menu.guistate.
 */
package net.mcreator.superhumanevolutionaryproject.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.superhumanevolutionaryproject.SuperhumanEvolutionaryProjectMod;
import net.mcreator.superhumanevolutionaryproject.network.SelfDefenseItemSite1ButtonMessage;
import net.mcreator.superhumanevolutionaryproject.world.inventory.SelfDefenseItemSite1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SelfDefenseItemSite1Screen extends AbstractContainerScreen<SelfDefenseItemSite1Menu> {
	/**
	 * Same map object as SelfDefenseItemSite1Menu.guistate, so entries put here can be read
	 * through the menu class.
	 */
	private static final HashMap<String, Object> guistate = SelfDefenseItemSite1Menu.guistate;
	private final Level world;
	/**
	 * Block position from the menu, sent unchanged with both button messages.
	 */
	private final int x, y, z;
	private final Player entity;

	Button button_energy_saber_free;
	Button button_back;

	public SelfDefenseItemSite1Screen(SelfDefenseItemSite1Menu container, Inventory inventory, Component text) {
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
		// Order matters: m_280273_ first, the superclass pass over it, and m_280072_ with the
		// mouse position drawn last, on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture is drawn at f_97735_, f_97736_ with no extra offset, between enabling and
		// disabling blend so its alpha applies.
		guiGraphics.m_280163_(new ResourceLocation("superhuman_evolutionary_project:textures/screens/deltaranscreengui.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0,
				0, 176, 166, 176, 166);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true keeps the superclass from also handling that key; every other key
			// falls through to it.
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
		// Label positions are raw, with no f_97735_ or f_97736_ added as the button positions
		// have.
		guiGraphics.m_280614_(this.f_96547_,

				Component.m_237115_("gui.superhuman_evolutionary_project.self_defense_item_site_1.label_self_defense_item_site"), 27, 11, -10027009, false);
		guiGraphics.m_280614_(this.f_96547_,

				Component.m_237115_("gui.superhuman_evolutionary_project.self_defense_item_site_1.label_empty"), 68, 25, -3342337, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0 here and 1 for the back button are the only values that differ between the two
		// buttons' messages.
		button_energy_saber_free = Button.m_253074_(Component.m_237115_("gui.superhuman_evolutionary_project.self_defense_item_site_1.button_energy_saber_free"), e -> {
			SuperhumanEvolutionaryProjectMod.PACKET_HANDLER.sendToServer(new SelfDefenseItemSite1ButtonMessage(0, x, y, z));
			SelfDefenseItemSite1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 28, this.f_97736_ + 43, 124, 20).m_253136_();
		// put replaces any earlier entry under this key, so a rerun of m_7856_ leaves the newest
		// button in the map.
		guistate.put("button:button_energy_saber_free", button_energy_saber_free);
		this.m_142416_(button_energy_saber_free);
		// The back button spans y 134 to 154, leaving 12 pixels of the 166 pixel panel below it.
		button_back = Button.m_253074_(Component.m_237115_("gui.superhuman_evolutionary_project.self_defense_item_site_1.button_back"), e -> {
			SuperhumanEvolutionaryProjectMod.PACKET_HANDLER.sendToServer(new SelfDefenseItemSite1ButtonMessage(1, x, y, z));
			SelfDefenseItemSite1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 63, this.f_97736_ + 134, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
