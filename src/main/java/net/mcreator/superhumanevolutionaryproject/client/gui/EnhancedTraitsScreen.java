/*
 * Client screen for the enhanced traits menu. It takes the position and player from
 * EnhancedTraitsMenu, draws a 176 by 166 background with a 16 by 16 icon on top, and shows twelve
 * translated labels. No widgets are added, and escape handling by key code 256 is the only input
 * logic. The layout mirrors the Deltaran traits screen, but the icon sits at 83 and the footer
 * label has its own colour.
 */
package net.mcreator.superhumanevolutionaryproject.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.superhumanevolutionaryproject.world.inventory.EnhancedTraitsMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EnhancedTraitsScreen extends AbstractContainerScreen<EnhancedTraitsMenu> {
	/**
	 * Shares the static guistate map of EnhancedTraitsMenu.
	 */
	private final static HashMap<String, Object> guistate = EnhancedTraitsMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public EnhancedTraitsScreen(EnhancedTraitsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Matches the 176 by 166 background region drawn in m_7286_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Drawing order is m_280273_, then super, then m_280072_, so each later layer appears on
		// top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is enabled and the shader colour reset only for the two texture draws, then
		// disabled.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("superhuman_evolutionary_project:textures/screens/enhanced_traits.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 166, 176, 166);
		// Drawn after the background so that it shows on top, at 83,5 from the panel origin, with
		// the full 16 by 16 image at one-to-one scale.
		guiGraphics.m_280163_(new ResourceLocation("superhuman_evolutionary_project:textures/screens/advanced_supersoldier_icon.png"), this.f_97735_ + 83, this.f_97736_ + 5, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and consumes the key; other keys go to
		// super.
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
		// Trait labels use colour -1 and positions with no panel offset, starting at 27 and
		// stepping down about 10 to 12 pixels each.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.superhuman_evolutionary_project.enhanced_traits.label_enhanced_strength"), 21, 27, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.superhuman_evolutionary_project.enhanced_traits.label_enhanced_max_health"), 21, 37, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.superhuman_evolutionary_project.enhanced_traits.label_enhanced_resistance"), 21, 46, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.superhuman_evolutionary_project.enhanced_traits.label_enhanced_speed"), 21, 57, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.superhuman_evolutionary_project.enhanced_traits.label_enhanced_healing_factor"), 21, 67, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.superhuman_evolutionary_project.enhanced_traits.label_water_breathing"), 22, 78, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.superhuman_evolutionary_project.enhanced_traits.label_enhanced_immunity_system"), 22, 90, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.superhuman_evolutionary_project.enhanced_traits.label_enhanced_senses"), 22, 103, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.superhuman_evolutionary_project.enhanced_traits.label_enhanced_stamina"), 22, 115, -1, false);
		// This footer label is the only one drawn in -11645362, and it sits at 149 near the panel
		// bottom.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.superhuman_evolutionary_project.enhanced_traits.label_enhanced_human_traits"), 35, 149, -11645362, false);
		// Although it is written after the footer, this label's y of 126 places it last in the
		// trait list, below stamina at 115.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.superhuman_evolutionary_project.enhanced_traits.label_enhanced_jump_boost"), 22, 126, -1, false);
		// The title label starts at 4,8, to the left of the icon drawn at 83,5.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.superhuman_evolutionary_project.enhanced_traits.label_enhanced_human"), 4, 8, -1, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// Only the inherited setup runs; the screen adds no widgets of its own.
		super.m_7856_();
	}
}
