/*
 * Message of two ints, type and pressedms, that can open the EnhancedTraits screen for its sender.
 * buffer writes both ints and the FriendlyByteBuf constructor reads them back in the same order.
 * handler queues pressAction with the sender onto the main thread. pressAction opens the menu at
 * the sender's block position only when type is 0 and the sender's EnhancedHuman is 1.
 * registerMessage wires this up during common setup.
 */
package net.mcreator.superhumanevolutionaryproject.network;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.mcreator.superhumanevolutionaryproject.SuperhumanEvolutionaryProjectMod;
import net.mcreator.superhumanevolutionaryproject.world.inventory.EnhancedTraitsMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CheckEnhancedTraitsMessage {
	int type, pressedms;

	public CheckEnhancedTraitsMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Must read in the same order that buffer writes, type then pressedms; changing one side alone
	 * would exchange the two values.
	 */
	public CheckEnhancedTraitsMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(CheckEnhancedTraitsMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(CheckEnhancedTraitsMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork moves pressAction off the network thread to the game's main thread, where
		// player state and screens are handled. The packet is marked handled right away, before
		// the queued work runs.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	/**
	 * Any type other than 0 does nothing.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		if (type == 0) {
			// If the player lacks the capability, a fresh PlayerVariables is used, so the check
			// then reads that default's EnhancedHuman.
			if ((entity.getCapability(SuperhumanEvolutionaryProjectModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperhumanEvolutionaryProjectModVariables.PlayerVariables())).EnhancedHuman == 1) {
				if (entity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen(_ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("EnhancedTraits");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							// The menu receives the position in a new buffer, matching the _bpos
							// passed to openScreen.
							return new EnhancedTraitsMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			}
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SuperhumanEvolutionaryProjectMod.addNetworkMessage(CheckEnhancedTraitsMessage.class, CheckEnhancedTraitsMessage::buffer, CheckEnhancedTraitsMessage::new, CheckEnhancedTraitsMessage::handler);
	}
}
