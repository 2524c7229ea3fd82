/*
 * Client screen for the Deltaran traits menu. It copies the position and player from its
 * DeltaranTraitsGuiMenu, then draws a 176 by 166 background, a 16 by 16 icon over it and twelve
 * translated labels at fixed positions. It adds no widgets; m_7856_, m_181908_ and m_7379_ only
 * call super, and key code 256 is the one key handled here. The static guistate field points at
 * the menu class's shared map.
 */
package net.mcreator.superhumanevolutionaryproject.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.superhumanevolutionaryproject.world.inventory.DeltaranTraitsGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DeltaranTraitsGuiScreen extends AbstractContainerScreen<DeltaranTraitsGuiMenu> {
	/**
	 * Refers to the static map held by DeltaranTraitsGuiMenu, not to a copy.
	 */
	private final static HashMap<String, Object> guistate = DeltaranTraitsGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public DeltaranTraitsGuiScreen(DeltaranTraitsGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width and height match the 176 by 166 background region drawn in m_7286_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ draws first, super next and m_280072_ last, so each later call paints over the
		// earlier ones.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is enabled only for the two texture draws and is switched off at the end.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The background must be drawn before the icon, since the icon at 77,5 would otherwise be
		// covered by it.
		guiGraphics.m_280163_(new ResourceLocation("superhuman_evolutionary_project:textures/screens/deltaran_traits.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 166, 176, 166);
		// The whole 16 by 16 icon image is drawn at one-to-one scale, offset 77 right and 5 down
		// from the panel origin.
		guiGraphics.m_280163_(new ResourceLocation("superhuman_evolutionary_project:textures/screens/deltaranicon.png"), this.f_97735_ + 77, this.f_97736_ + 5, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true; any other key is
		// passed to super.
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
		// All twelve labels use the colour -3342337 and have no panel offset. The list labels step
		// down about 10 to 12 pixels each, from 31 to 129, between the title at 8 and the footer
		// at 151.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.superhuman_evolutionary_project.deltaran_traits_gui.label_deltaran_traits"), 45, 151, -3342337, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.superhuman_evolutionary_project.deltaran_traits_gui.label_empty"), 25, 31, -3342337, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.superhuman_evolutionary_project.deltaran_traits_gui.label_enhanced_max_health"), 25, 42, -3342337, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.superhuman_evolutionary_project.deltaran_traits_gui.label_enhanced_resistance"), 25, 52, -3342337, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.superhuman_evolutionary_project.deltaran_traits_gui.label_enhanced_speed"), 26, 63, -3342337, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.superhuman_evolutionary_project.deltaran_traits_gui.label_enhanced_healing_factor"), 26, 74, -3342337, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.superhuman_evolutionary_project.deltaran_traits_gui.label_water_breathing"), 26, 85, -3342337, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.superhuman_evolutionary_project.deltaran_traits_gui.label_enhanced_immune_system"), 26, 95, -3342337, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.superhuman_evolutionary_project.deltaran_traits_gui.label_enhanced"), 26, 105, -3342337, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.superhuman_evolutionary_project.deltaran_traits_gui.label_enhanced_stamina"), 26, 117, -3342337, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.superhuman_evolutionary_project.deltaran_traits_gui.label_enhanced_stamina1"), 26, 129, -3342337, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.superhuman_evolutionary_project.deltaran_traits_gui.label_deltaran"), 23, 8, -3342337, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// Only the inherited setup runs, so the screen has no buttons or other widgets of its own.
		super.m_7856_();
	}
}
