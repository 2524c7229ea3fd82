/*
 * Handles presses on the first self-defense shop screen, sent as a buttonID plus an x, y, z
 * position. buffer and the FriendlyByteBuf constructor must keep the same four-int order. handler
 * queues handleButtonAction for the sender and marks the packet handled. Id 0 gives the player one
 * ENERGY_SABER_OFF stack when m_5776_ on the level is false, and id 1 reopens the smartphone menu
 * at the message position.
 */
package net.mcreator.superhumanevolutionaryproject.network;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.mcreator.superhumanevolutionaryproject.SuperhumanEvolutionaryProjectMod;
import net.mcreator.superhumanevolutionaryproject.init.SuperhumanEvolutionaryProjectModItems;
import net.mcreator.superhumanevolutionaryproject.world.inventory.DeltaranSmartPhoneGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SelfDefenseItemSite1ButtonMessage {
	/**
	 * Encoded and decoded in the order buttonID, x, y, z.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Mirrors buffer's write order. A mismatch would put, for example, y's value into x.
	 */
	public SelfDefenseItemSite1ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public SelfDefenseItemSite1ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(SelfDefenseItemSite1ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(SelfDefenseItemSite1ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Deferred through enqueueWork with the sending player. setPacketHandled(true) does not
		// wait for it.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		context.setPacketHandled(true);
	}

	/**
	 * Each id has its own if. Ids other than 0 and 1 do nothing, and id 0 ignores the position
	 * entirely.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			if (!entity.m_9236_().m_5776_()) {
				// m_41764_ sets the stack to one item, and it is handed to m_36054_ on the
				// player's inventory. Each packet gives one more saber.
				ItemStack _setstack = new ItemStack(SuperhumanEvolutionaryProjectModItems.ENERGY_SABER_OFF.get());
				_setstack.m_41764_(1);
				entity.m_150109_().m_36054_(_setstack);
			}
		}
		if (buttonID == 1) {
			// Only a ServerPlayer sender gets the screen. _ent is the bound, cast player.
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("DeltaranSmartPhoneGUI");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// The menu receives a fresh buffer with just the message position written
						// by m_130064_.
						return new DeltaranSmartPhoneGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
	}

	/**
	 * Registers this message's encoder, decoder and handler on the mod bus at common setup.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SuperhumanEvolutionaryProjectMod.addNetworkMessage(SelfDefenseItemSite1ButtonMessage.class, SelfDefenseItemSite1ButtonMessage::buffer, SelfDefenseItemSite1ButtonMessage::new, SelfDefenseItemSite1ButtonMessage::handler);
	}
}
