/*
 * Defines a per-player capability holding twenty values, nineteen doubles and one boolean. It
 * saves them to NBT with the player and mirrors them to that player's client. The provider
 * attaches a fresh PlayerVariables to every Player that is not a FakePlayer and serializes it
 * through writeNBT and readNBT. Server-side login, respawn and dimension-change events send a
 * PlayerVariablesSyncMessage, whose handler copies the values into the client player's capability.
 * The Clone handler copies them from the old player entity to the new one. writeNBT, readNBT,
 * clonePlayer and the sync handler each list every field by hand, so a new variable has to be
 * added in all four.
 */
package net.mcreator.superhumanevolutionaryproject.network;

import java.util.function.Supplier;

import net.mcreator.superhumanevolutionaryproject.SuperhumanEvolutionaryProjectMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SuperhumanEvolutionaryProjectModVariables {
	/**
	 * Both methods are named init and are told apart by event type. This one registers the sync
	 * message during common setup.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		SuperhumanEvolutionaryProjectMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	/**
	 * Registers PlayerVariables as a capability type, the type that PLAYER_VARIABLES_CAPABILITY
	 * resolves through its CapabilityToken.
	 */
	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	/**
	 * No bus is named, so these handlers subscribe on the Forge event bus where player events
	 * fire, unlike the outer class on the mod bus.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// Syncs only when m_5776_ on the player's level is false. If the capability is absent,
			// orElse supplies a default instance, and that is what gets sent: Normal 1 and every
			// other value 0 or false.
			if (!event.getEntity().m_9236_().m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			if (!event.getEntity().m_9236_().m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			if (!event.getEntity().m_9236_().m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		/**
		 * The original's capabilities are revived first so its variables can be read, then
		 * invalidated again after copying. If either lookup fails, orElse returns a detached
		 * default, and the values are copied from or into an object nobody else holds.
		 */
		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			event.getOriginal().reviveCaps();
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			PlayerVariables clone = event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			clone.Deltaran = original.Deltaran;
			clone.Enhanced_Senses = original.Enhanced_Senses;
			clone.EnhancedHuman = original.EnhancedHuman;
			clone.EnhancedImmunitySystem = original.EnhancedImmunitySystem;
			clone.Healing = original.Healing;
			clone.Health = original.Health;
			clone.health2 = original.health2;
			clone.ifplayerjoinsserver2 = original.ifplayerjoinsserver2;
			clone.Jump_Boost = original.Jump_Boost;
			clone.jumpboost2 = original.jumpboost2;
			clone.Night_Vision = original.Night_Vision;
			clone.Normal = original.Normal;
			clone.Resistance = original.Resistance;
			clone.Resistance2 = original.Resistance2;
			clone.Speed = original.Speed;
			clone.speed2 = original.speed2;
			clone.Stamina = original.Stamina;
			clone.Strength = original.Strength;
			clone.Strength2 = original.Strength2;
			clone.Water_Breathing = original.Water_Breathing;
			event.getOriginal().invalidateCaps();
		}
	}

	/**
	 * Resolved from the token's type by CapabilityManager. It serves as the key in the provider's
	 * getCapability and in every lookup in this file.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// A FakePlayer gets no provider, so the lookups shown here fall back to orElse
			// defaults for it.
			if (event.getObject() instanceof Player && !(event.getObject() instanceof FakePlayer))
				event.addCapability(new ResourceLocation("superhuman_evolutionary_project", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * The supplier returns the final playerVariables field, so every capability read and write
		 * reaches the same object that serializeNBT saves and deserializeNBT fills.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * Every value starts at 0 or false except Normal, which starts at 1. A new player, or any
	 * orElse fallback, sees these values.
	 */
	public static class PlayerVariables {
		public double Deltaran = 0;
		public double Enhanced_Senses = 0;
		public double EnhancedHuman = 0;
		public double EnhancedImmunitySystem = 0;
		public double Healing = 0;
		public double Health = 0;
		public double health2 = 0;
		public boolean ifplayerjoinsserver2 = false;
		public double Jump_Boost = 0;
		public double jumpboost2 = 0;
		public double Night_Vision = 0;
		public double Normal = 1;
		public double Resistance = 0;
		public double Resistance2 = 0;
		public double Speed = 0;
		public double speed2 = 0;
		public double Stamina = 0;
		public double Strength = 0;
		public double Strength2 = 0;
		public double Water_Breathing = 0;

		/**
		 * Sends to the given player only, and only when it is a ServerPlayer. For any other entity
		 * nothing is sent. The message keeps a reference to this instance, not a snapshot.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				SuperhumanEvolutionaryProjectMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		/**
		 * Doubles are stored with m_128347_ and the single boolean with m_128379_, each keyed by
		 * its field name. The keys must match readNBT exactly.
		 */
		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("Deltaran", Deltaran);
			nbt.m_128347_("Enhanced_Senses", Enhanced_Senses);
			nbt.m_128347_("EnhancedHuman", EnhancedHuman);
			nbt.m_128347_("EnhancedImmunitySystem", EnhancedImmunitySystem);
			nbt.m_128347_("Healing", Healing);
			nbt.m_128347_("Health", Health);
			nbt.m_128347_("health2", health2);
			nbt.m_128379_("ifplayerjoinsserver2", ifplayerjoinsserver2);
			nbt.m_128347_("Jump_Boost", Jump_Boost);
			nbt.m_128347_("jumpboost2", jumpboost2);
			nbt.m_128347_("Night_Vision", Night_Vision);
			nbt.m_128347_("Normal", Normal);
			nbt.m_128347_("Resistance", Resistance);
			nbt.m_128347_("Resistance2", Resistance2);
			nbt.m_128347_("Speed", Speed);
			nbt.m_128347_("speed2", speed2);
			nbt.m_128347_("Stamina", Stamina);
			nbt.m_128347_("Strength", Strength);
			nbt.m_128347_("Strength2", Strength2);
			nbt.m_128347_("Water_Breathing", Water_Breathing);
			return nbt;
		}

		public void readNBT(Tag tag) {
			// Casting to CompoundTag means any other Tag type throws ClassCastException. Reads use
			// the same keys that writeNBT wrote.
			CompoundTag nbt = (CompoundTag) tag;
			Deltaran = nbt.m_128459_("Deltaran");
			Enhanced_Senses = nbt.m_128459_("Enhanced_Senses");
			EnhancedHuman = nbt.m_128459_("EnhancedHuman");
			EnhancedImmunitySystem = nbt.m_128459_("EnhancedImmunitySystem");
			Healing = nbt.m_128459_("Healing");
			Health = nbt.m_128459_("Health");
			health2 = nbt.m_128459_("health2");
			ifplayerjoinsserver2 = nbt.m_128471_("ifplayerjoinsserver2");
			Jump_Boost = nbt.m_128459_("Jump_Boost");
			jumpboost2 = nbt.m_128459_("jumpboost2");
			Night_Vision = nbt.m_128459_("Night_Vision");
			Normal = nbt.m_128459_("Normal");
			Resistance = nbt.m_128459_("Resistance");
			Resistance2 = nbt.m_128459_("Resistance2");
			Speed = nbt.m_128459_("Speed");
			speed2 = nbt.m_128459_("speed2");
			Stamina = nbt.m_128459_("Stamina");
			Strength = nbt.m_128459_("Strength");
			Strength2 = nbt.m_128459_("Strength2");
			Water_Breathing = nbt.m_128459_("Water_Breathing");
		}
	}

	/**
	 * The sending side wraps the live PlayerVariables. The receiving side builds a new instance
	 * from the compound tag read off the buffer.
	 */
	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		/**
		 * The whole variable set goes over as one compound tag from writeNBT, which m_130260_
		 * reads back in the decoding constructor.
		 */
		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Acts only when the receiving side is not the server. Values are copied field by
				// field into the capability of the client player reached through m_91087_ and
				// f_91074_, without replacing the capability object. If that capability is
				// missing, the copy goes into a throwaway default.
				if (!context.getDirection().getReceptionSide().isServer()) {
					PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
					variables.Deltaran = message.data.Deltaran;
					variables.Enhanced_Senses = message.data.Enhanced_Senses;
					variables.EnhancedHuman = message.data.EnhancedHuman;
					variables.EnhancedImmunitySystem = message.data.EnhancedImmunitySystem;
					variables.Healing = message.data.Healing;
					variables.Health = message.data.Health;
					variables.health2 = message.data.health2;
					variables.ifplayerjoinsserver2 = message.data.ifplayerjoinsserver2;
					variables.Jump_Boost = message.data.Jump_Boost;
					variables.jumpboost2 = message.data.jumpboost2;
					variables.Night_Vision = message.data.Night_Vision;
					variables.Normal = message.data.Normal;
					variables.Resistance = message.data.Resistance;
					variables.Resistance2 = message.data.Resistance2;
					variables.Speed = message.data.Speed;
					variables.speed2 = message.data.speed2;
					variables.Stamina = message.data.Stamina;
					variables.Strength = message.data.Strength;
					variables.Strength2 = message.data.Strength2;
					variables.Water_Breathing = message.data.Water_Breathing;
				}
			});
			// Marked handled immediately, before the queued copy runs.
			context.setPacketHandled(true);
		}
	}
}
