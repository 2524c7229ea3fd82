/*
 * Sets up the mod at load time. The constructor hands each deferred registry holder to the mod
 * event bus. A single static network channel is built once, alongside a counter that numbers
 * messages in the order they are added. Registration and message setup share no state, and a
 * message's id depends only on how many addNetworkMessage calls came before it.
 */
package net.mcreator.superhumanevolutionaryproject;

import net.mcreator.superhumanevolutionaryproject.init.SuperhumanEvolutionaryProjectModBlocks;
import net.mcreator.superhumanevolutionaryproject.init.SuperhumanEvolutionaryProjectModEntities;
import net.mcreator.superhumanevolutionaryproject.init.SuperhumanEvolutionaryProjectModFeatures;
import net.mcreator.superhumanevolutionaryproject.init.SuperhumanEvolutionaryProjectModFluidTypes;
import net.mcreator.superhumanevolutionaryproject.init.SuperhumanEvolutionaryProjectModFluids;
import net.mcreator.superhumanevolutionaryproject.init.SuperhumanEvolutionaryProjectModItems;
import net.mcreator.superhumanevolutionaryproject.init.SuperhumanEvolutionaryProjectModMenus;
import net.mcreator.superhumanevolutionaryproject.init.SuperhumanEvolutionaryProjectModMobEffects;
import net.mcreator.superhumanevolutionaryproject.init.SuperhumanEvolutionaryProjectModParticleTypes;
import net.mcreator.superhumanevolutionaryproject.init.SuperhumanEvolutionaryProjectModPotions;
import net.mcreator.superhumanevolutionaryproject.init.SuperhumanEvolutionaryProjectModSounds;
import net.mcreator.superhumanevolutionaryproject.init.SuperhumanEvolutionaryProjectModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

@Mod("superhuman_evolutionary_project")
public class SuperhumanEvolutionaryProjectMod {
	public static final String MODID = "superhuman_evolutionary_project";

	/**
	 * Runs once when the loader builds the mod instance. Each REGISTRY is attached here, before
	 * the bus fires its registration events. Every holder listed gets the same bus, so the order
	 * below only decides which one is attached first.
	 */
	public SuperhumanEvolutionaryProjectMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SuperhumanEvolutionaryProjectModSounds.REGISTRY.register(bus);
		SuperhumanEvolutionaryProjectModBlocks.REGISTRY.register(bus);
		SuperhumanEvolutionaryProjectModItems.REGISTRY.register(bus);
		SuperhumanEvolutionaryProjectModEntities.REGISTRY.register(bus);
		SuperhumanEvolutionaryProjectModTabs.REGISTRY.register(bus);
		SuperhumanEvolutionaryProjectModFeatures.REGISTRY.register(bus);
		SuperhumanEvolutionaryProjectModMobEffects.REGISTRY.register(bus);
		SuperhumanEvolutionaryProjectModPotions.REGISTRY.register(bus);
		SuperhumanEvolutionaryProjectModFluids.REGISTRY.register(bus);
		SuperhumanEvolutionaryProjectModFluidTypes.REGISTRY.register(bus);
		SuperhumanEvolutionaryProjectModParticleTypes.REGISTRY.register(bus);
		SuperhumanEvolutionaryProjectModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The client and server acceptance checks are both PROTOCOL_VERSION::equals, so a peer is
	 * accepted only if it reports exactly "1". Changing the string makes this build reject peers
	 * that still send the old one.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next id to hand out. It starts at 0 and rises by one per registered message.
	 */
	private static int messageID = 0;

	/**
	 * Registers the message under the current id, then advances the counter, so the first call
	 * gets id 0 and the second gets id 1. Both sides must make the same calls in the same order,
	 * or a given id maps to different message types on each end.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
