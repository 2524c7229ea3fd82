/*
 * Message of a button id and x, y, z as four ints that moves its sender between levels. buffer and
 * the FriendlyByteBuf constructor use the same field order. handler queues handleButtonAction with
 * the sender on the main thread. Button 0 sends the player to
 * superhuman_evolutionary_project:eosis and button 1 to Level.f_46428_, each keeping the player's
 * coordinates and the m_146908_ and m_146909_ values. registerMessage wires this up during common
 * setup.
 */
package net.mcreator.superhumanevolutionaryproject.network;

import java.util.function.Supplier;

import net.mcreator.superhumanevolutionaryproject.SuperhumanEvolutionaryProjectMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DeltaranPortalGuiButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Decodes in the order that buffer encodes: buttonID, x, y, z.
	 */
	public DeltaranPortalGuiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public DeltaranPortalGuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(DeltaranPortalGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(DeltaranPortalGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work runs later on the main thread, while the packet is flagged handled at once.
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
	 * The two if blocks are separate rather than else-if, but buttonID can equal at most one of 0
	 * and 1, so at most one move runs and any other id changes nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			if (entity instanceof ServerPlayer _player) {
				_player.m_6915_();
				// The key is rebuilt from the fixed id on each press; nextLevel may be null, and
				// then the move is skipped.
				ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("superhuman_evolutionary_project:eosis"));
				ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
				// Keys are compared by reference with !=, and the player moves only when not
				// already in that level. The destination uses the player's own coordinates, not
				// the x, y, z carried by the message.
				if (_player.m_9236_().m_46472_() != destinationType && nextLevel != null)
					_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
			}
		}
		if (buttonID == 1) {
			if (entity instanceof ServerPlayer _player) {
				_player.m_6915_();
				// Same steps as button 0, with Level.f_46428_ as the target.
				ResourceKey<Level> destinationType = Level.f_46428_;
				ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
				if (_player.m_9236_().m_46472_() != destinationType && nextLevel != null)
					_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
			}
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SuperhumanEvolutionaryProjectMod.addNetworkMessage(DeltaranPortalGuiButtonMessage.class, DeltaranPortalGuiButtonMessage::buffer, DeltaranPortalGuiButtonMessage::new, DeltaranPortalGuiButtonMessage::handler);
	}
}
