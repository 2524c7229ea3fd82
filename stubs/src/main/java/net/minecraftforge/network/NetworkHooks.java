// A plain stand-in for the game's API, written from this mod's calls.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	private static int containerCounter;

	/**
	 * An empty packet; Forge's carries the entity's spawn data to clients.
	 */
	public static Packet<ClientGamePacketListener> getEntitySpawningPacket(Entity entity) {
		return new Packet<>() {
		};
	}

	/** The server makes its menu, then the client makes its own from the pos and shows the bound screen. */
	@SuppressWarnings("unchecked")
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		if (player.f_36096_ != null)
			player.m_6915_();
		containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = provider.m_7208_(containerCounter, player.m_150109_(), player);
		player.f_36096_ = menu;
		Minecraft minecraft = Minecraft.m_91087_();
		// Forge sends the pos in a packet; here the client menu is built in place.
		AbstractContainerMenu clientMenu = menu.m_6772_().create(containerCounter, minecraft.f_91074_.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		MenuScreens.ScreenConstructor<AbstractContainerMenu, ?> screen = (MenuScreens.ScreenConstructor<AbstractContainerMenu, ?>) MenuScreens.SCREENS.get(menu.m_6772_());
		minecraft.f_91074_.f_36096_ = clientMenu;
		minecraft.m_91152_(screen.create(clientMenu, minecraft.f_91074_.m_150109_(), provider.m_5446_()));
	}
}
