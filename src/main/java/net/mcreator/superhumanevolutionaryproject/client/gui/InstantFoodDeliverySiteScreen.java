/*
 * Shows a fixed 176 by 166 panel with four translated labels and three buttons for the container
 * menu it is built from. The constructor copies the menu's world, block position and player.
 * m_7856_ builds the buttons. Each click sends an InstantFoodDeliverySiteButtonMessage to the
 * server with a button index and that position, and also runs the message's handleButtonAction on
 * the client with the same values. Each button is also stored in the map shared with
 * InstantFoodDeliverySiteMenu.guistate.
 */
package net.mcreator.superhumanevolutionaryproject.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.superhumanevolutionaryproject.SuperhumanEvolutionaryProjectMod;
import net.mcreator.superhumanevolutionaryproject.network.InstantFoodDeliverySiteButtonMessage;
import net.mcreator.superhumanevolutionaryproject.world.inventory.InstantFoodDeliverySiteMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class InstantFoodDeliverySiteScreen extends AbstractContainerScreen<InstantFoodDeliverySiteMenu> {
	/**
	 * Refers to the same static map object as InstantFoodDeliverySiteMenu.guistate, so entries put
	 * here can be read through the menu class.
	 */
	private static final HashMap<String, Object> guistate = InstantFoodDeliverySiteMenu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu; it is sent unchanged with every button message.
	 */
	private final int x, y, z;
	private final Player entity;

	Button button_cooked_eosis_spider_meat;
	Button button_cooked_cod;
	Button button_back;

	public InstantFoodDeliverySiteScreen(InstantFoodDeliverySiteMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 by 166 matches the texture region drawn in m_7286_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_280273_ draws first, the superclass pass draws over it, and m_280072_
		// with the mouse position is drawn last, on top of both.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the full 176 by 166 texture one pixel left of f_97735_, between enabling and
		// disabling blend so the texture's alpha is applied.
		guiGraphics.m_280163_(new ResourceLocation("superhuman_evolutionary_project:textures/screens/deltaranscreengui.png"), this.f_97735_ + -1, this.f_97736_ + 0,
				0, 0, 176, 166, 176, 166);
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
		// Label positions carry no f_97735_ or f_97736_ offset, unlike the button positions in
		// m_7856_; the heading uses one colour and the three other labels share another.
		guiGraphics.m_280614_(this.f_96547_,

				Component.m_237115_("gui.superhuman_evolutionary_project.instant_food_delivery_site.label_instant_food_delivery"), 33, 16, -10027009, false);
		guiGraphics.m_280614_(this.f_96547_,

				Component.m_237115_("gui.superhuman_evolutionary_project.instant_food_delivery_site.label_empty"), 75, 26, -3342337, false);

		guiGraphics.m_280614_(this.f_96547_,

				Component.m_237115_("gui.superhuman_evolutionary_project.instant_food_delivery_site.label_empty1"), 78, 70, -3342337, false);

		guiGraphics.m_280614_(this.f_96547_,

				Component.m_237115_("gui.superhuman_evolutionary_project.instant_food_delivery_site.label_empty2"), 79, 103, -3342337, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The index is the only value that differs between the three buttons' messages, so 0, 1
		// and 2 are what tell the clicks apart.
		button_cooked_eosis_spider_meat = Button
				.m_253074_(Component.m_237115_("gui.superhuman_evolutionary_project.instant_food_delivery_site.button_cooked_eosis_spider_meat"), e -> {
					SuperhumanEvolutionaryProjectMod.PACKET_HANDLER.sendToServer(new InstantFoodDeliverySiteButtonMessage(0, x, y, z));
					InstantFoodDeliverySiteButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}).m_252987_(this.f_97735_ + 14, this.f_97736_ + 45, 150, 20).m_253136_();
		// put replaces any earlier entry under the same key, so each rerun of m_7856_ leaves the
		// map holding the newest button.
		guistate.put("button:button_cooked_eosis_spider_meat", button_cooked_eosis_spider_meat);
		this.m_142416_(button_cooked_eosis_spider_meat);
		// Spans x 48 to 125 and y 82 to 102 from the panel origin, below the first button at y 45
		// to 65.
		button_cooked_cod = Button.m_253074_(Component.m_237115_("gui.superhuman_evolutionary_project.instant_food_delivery_site.button_cooked_cod"), e -> {
			SuperhumanEvolutionaryProjectMod.PACKET_HANDLER.sendToServer(new InstantFoodDeliverySiteButtonMessage(1, x, y, z));
			InstantFoodDeliverySiteButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 48, this.f_97736_ + 82, 77, 20).m_253136_();
		guistate.put("button:button_cooked_cod", button_cooked_cod);
		this.m_142416_(button_cooked_cod);
		// The back button ends at y 160, inside the 166 pixel panel height.
		button_back = Button.m_253074_(Component.m_237115_("gui.superhuman_evolutionary_project.instant_food_delivery_site.button_back"), e -> {
			SuperhumanEvolutionaryProjectMod.PACKET_HANDLER.sendToServer(new InstantFoodDeliverySiteButtonMessage(2, x, y, z));
			InstantFoodDeliverySiteButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 65, this.f_97736_ + 140, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
