// A plain stand-in for the game's API, written from this mod's calls.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	private final List<String> lines = new ArrayList<>();

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		lines.add("blit " + texture + " at " + x + "," + y);
	}

	/**
	 * Records a line and returns x, where the game returns the x after the drawn text.
	 */
	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		lines.add("text " + text.getString() + " at " + x + "," + y);
		return x;
	}

	public List<String> lines() {
		return lines;
	}
}
