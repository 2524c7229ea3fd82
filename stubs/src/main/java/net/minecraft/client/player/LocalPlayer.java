// A plain stand-in for the game's API, written from this mod's calls.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.server.ServerLifecycleHooks;
import standin.Log;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level, String name) {
		super(level, name);
	}

	@Override
	public void m_5661_(Component message, boolean actionBar) {
		Log.line((actionBar ? "[client actionbar] " : "[client chat] ") + message.getString());
	}

	/** Closes the screen here and the open menu of the player on the server. */
	@Override
	public void m_6915_() {
		ServerLifecycleHooks.getCurrentServer().getPlayerList().get(0).f_36096_ = null;
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}
}
