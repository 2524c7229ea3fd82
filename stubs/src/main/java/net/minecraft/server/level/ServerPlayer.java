// A plain stand-in for the game's API, written from this mod's calls.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import standin.Log;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;

	public ServerPlayer(MinecraftServer server, ServerLevel level, String name) {
		super(level, name);
		this.f_8924_ = server;
	}

	/** After each tick the client's copy of this player's effects matches, as the game's effect packets keep it. */
	@Override
	public void m_8119_() {
		super.m_8119_();
		Player client = Minecraft.m_91087_().f_91074_;
		if (client != null) {
			client.m_21221_().clear();
			client.m_21221_().putAll(m_21221_());
		}
	}

	public PlayerAdvancements m_8960_() {
		return f_8924_.getPlayerAdvancements(this);
	}

	@Override
	public void m_5661_(Component message, boolean actionBar) {
		Log.line((actionBar ? "[actionbar] " : "[chat] ") + message.getString());
	}

	/** Closes the open menu here and the screen on the client. */
	@Override
	public void m_6915_() {
		super.m_6915_();
		if (Minecraft.m_91087_().f_91080_ != null)
			Minecraft.m_91087_().m_91152_(null);
	}

	public void m_8999_(ServerLevel level, double x, double y, double z, float yRot, float xRot) {
		ServerLevel from = (ServerLevel) m_9236_();
		m_6034_(x, y, z);
		m_19915_(yRot, xRot);
		if (level != from) {
			from.remove(this);
			m_284535_(level);
			level.m_7967_(this);
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this, from.m_46472_(), level.m_46472_()));
		}
	}
}
