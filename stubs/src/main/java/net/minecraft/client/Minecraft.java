// A plain stand-in for the game's API, written from this mod's calls.
package net.minecraft.client;

import com.mojang.blaze3d.platform.Window;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import standin.Log;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	/**
	 * The GUI size is fixed at 427 by 240; the game derives it from the real window and the GUI
	 * scale.
	 */
	private final Window window = new Window(427, 240);
	public LocalPlayer f_91074_;
	public ClientLevel f_91073_;
	public Screen f_91080_;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public Window m_91268_() {
		return window;
	}

	public void m_91152_(Screen screen) {
		Screen old = f_91080_;
		if (old != null)
			old.m_7379_();
		f_91080_ = screen;
		if (screen != null) {
			Log.line("[screen] open " + screen.getClass().getSimpleName());
			screen.init(this, window.m_85445_(), window.m_85446_());
		} else if (old != null) {
			Log.line("[screen] closed");
		}
	}
}
