/*
 * Client screen for the Deltaran portal menu: it copies the position and player from its
 * DeltaranPortalGuiMenu, draws one 176 by 166 background texture, three translated labels and two
 * buttons. Each button's press does two things with the same arguments: it sends a
 * DeltaranPortalGuiButtonMessage carrying a button id and the stored x, y, z to the server, and it
 * calls handleButtonAction directly on the client. Buttons are rebuilt on every m_7856_ call and
 * stored in the static guistate map shared with the menu class, so later calls overwrite the same
 * keys.
 */
package net.mcreator.superhumanevolutionaryproject.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.superhumanevolutionaryproject.SuperhumanEvolutionaryProjectMod;
import net.mcreator.superhumanevolutionaryproject.network.DeltaranPortalGuiButtonMessage;
import net.mcreator.superhumanevolutionaryproject.world.inventory.DeltaranPortalGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DeltaranPortalGuiScreen extends AbstractContainerScreen<DeltaranPortalGuiMenu> {
	/**
	 * This is the same map object as DeltaranPortalGuiMenu.guistate and it is static, so every
	 * screen instance and the menu read and write one set of entries.
	 */
	private final static HashMap<String, Object> guistate = DeltaranPortalGuiMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the container; both button messages carry exactly these values, not the
	 * player's current position.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_teleport_to_eosis;
	Button button_teleport_to_earth;

	public DeltaranPortalGuiScreen(DeltaranPortalGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These equal the 176 by 166 region drawn in m_7286_, so the panel size and the texture
		// size agree.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order matters: m_280273_ is drawn first, then super, then m_280072_, so each later
		// call draws over the earlier ones.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset and blending is enabled only around the texture draw, then
		// switched off at the end, so the setting does not stay on for later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture is drawn at the panel origin with u,v 0,0 and a 176 by 166 region of a 176
		// by 166 image, so the whole image appears at one-to-one scale.
		guiGraphics.m_280163_(
				new ResourceLocation("superhuman_evolutionary_project:textures/screens/deltaran_portal_gui.png"),
				this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 166, 176, 166);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true, so super never sees
		// that key; every other key goes to super.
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
		// Label positions get no f_97735_ or f_97736_ offset, unlike the button positions in
		// m_7856_.
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.superhuman_evolutionary_project.deltaran_portal_gui.label_eosis"), 44, 30,
				-6684673, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.superhuman_evolutionary_project.deltaran_portal_gui.label_earth"), 55, 96,
				-3342337, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.superhuman_evolutionary_project.deltaran_portal_gui.label_empty"), 77, 74,
				-3342337, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Button id 0 is the only link between this button and the action run by
		// DeltaranPortalGuiButtonMessage; the earth button uses id 1.
		button_teleport_to_eosis = Button.m_253074_(
				Component.m_237115_("gui.superhuman_evolutionary_project.deltaran_portal_gui.button_teleport_to_eosis"),
				e -> {
					SuperhumanEvolutionaryProjectMod.PACKET_HANDLER
							.sendToServer(new DeltaranPortalGuiButtonMessage(0, x, y, z));
					DeltaranPortalGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}).m_252987_(this.f_97735_ + 33, this.f_97736_ + 46, 113, 20).m_253136_();
		// The button is stored before m_142416_ adds it to the screen, so code that reads guistate
		// finds the button created most recently.
		guistate.put("button:button_teleport_to_eosis", button_teleport_to_eosis);
		this.m_142416_(button_teleport_to_eosis);
		button_teleport_to_earth = Button.m_253074_(
				Component.m_237115_("gui.superhuman_evolutionary_project.deltaran_portal_gui.button_teleport_to_earth"),
				e -> {
					SuperhumanEvolutionaryProjectMod.PACKET_HANDLER
							.sendToServer(new DeltaranPortalGuiButtonMessage(1, x, y, z));
					DeltaranPortalGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}).m_252987_(this.f_97735_ + 34, this.f_97736_ + 110, 113, 20).m_253136_();
		guistate.put("button:button_teleport_to_earth", button_teleport_to_earth);
		this.m_142416_(button_teleport_to_earth);
	}
}
