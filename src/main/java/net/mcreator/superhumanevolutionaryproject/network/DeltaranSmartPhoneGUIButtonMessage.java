/*
 * Carries a button press from the smartphone screen as four ints: a button id and an x, y, z
 * position. buffer writes them in the same order the FriendlyByteBuf constructor reads them, so
 * the two must change together. handler queues handleButtonAction for the sending player and marks
 * the packet handled at once. Ids 0 to 2 each open one of three menus at the position, and id 3
 * swaps a held DELTARAN_SMART_PHONE for DELTARAN_SMART_PHONE_OFF before calling m_6915_.
 * registerMessage passes the encoder, decoder and handler to addNetworkMessage during common
 * setup.
 */
package net.mcreator.superhumanevolutionaryproject.network;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.mcreator.superhumanevolutionaryproject.SuperhumanEvolutionaryProjectMod;
import net.mcreator.superhumanevolutionaryproject.init.SuperhumanEvolutionaryProjectModItems;
import net.mcreator.superhumanevolutionaryproject.world.inventory.InstantFoodDeliverySiteMenu;
import net.mcreator.superhumanevolutionaryproject.world.inventory.NewsFeedbackMenu;
import net.mcreator.superhumanevolutionaryproject.world.inventory.SelfDefenseItemSite1Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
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
public class DeltaranSmartPhoneGUIButtonMessage {
	/**
	 * The wire order is set by buffer and the decoding constructor, not by this declaration:
	 * buttonID, then x, y, z.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Reads in exactly the order buffer writes. If two reads were swapped, values would shift, for
	 * example x would land in buttonID.
	 */
	public DeltaranSmartPhoneGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public DeltaranSmartPhoneGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(DeltaranSmartPhoneGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * The work runs later through enqueueWork, while setPacketHandled(true) runs straight away,
	 * whatever the queued action does.
	 */
	public static void handler(DeltaranSmartPhoneGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			// The sending player is passed to handleButtonAction as it comes, with no null check
			// here.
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
	 * Each id has its own if rather than an else-if chain. Ids 0 to 3 match one branch each, and
	 * any other id does nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			if (entity instanceof ServerPlayer _ent) {
				// The message ints become a BlockPos through m_274561_. That one position is
				// written into the menu's extra-data buffer and also passed to openScreen.
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("InstantFoodDeliverySite");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// The buffer given to the menu is freshly allocated and holds only the
						// position written by m_130064_.
						return new InstantFoodDeliverySiteMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		if (buttonID == 1) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("SelfDefenseItemSite1");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new SelfDefenseItemSite1Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		if (buttonID == 2) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("NewsFeedback");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new NewsFeedbackMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		// Id 3 acts only when m_5776_ on the player's level returns false. The held item is
		// replaced only if it is DELTARAN_SMART_PHONE, but m_6915_ runs in both cases.
		if (buttonID == 3) {
			if (!entity.m_9236_().m_5776_()) {
				if (entity.m_21205_().m_41720_() == SuperhumanEvolutionaryProjectModItems.DELTARAN_SMART_PHONE.get()) {
					// m_41764_(1) sets the replacement stack's count to one. The stack is then
					// placed in the main hand, and m_6596_ is called on the inventory.
					ItemStack _setstack = new ItemStack(SuperhumanEvolutionaryProjectModItems.DELTARAN_SMART_PHONE_OFF.get());
					_setstack.m_41764_(1);
					entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					entity.m_150109_().m_6596_();
				}
				entity.m_6915_();
			}
		}
	}

	/**
	 * Subscribed on the mod bus for common setup. It hands the three static members above to
	 * addNetworkMessage as encoder, decoder and handler.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SuperhumanEvolutionaryProjectMod.addNetworkMessage(DeltaranSmartPhoneGUIButtonMessage.class, DeltaranSmartPhoneGUIButtonMessage::buffer, DeltaranSmartPhoneGUIButtonMessage::new, DeltaranSmartPhoneGUIButtonMessage::handler);
	}
}
