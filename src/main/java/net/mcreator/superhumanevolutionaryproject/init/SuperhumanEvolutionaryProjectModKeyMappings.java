/*
 * Declares two client key mappings. On each press edge, each one sends its message with arguments
 * 0, 0 to the server through PACKET_HANDLER and runs that message's pressAction locally with
 * Minecraft.m_91087_().f_91074_. They are registered on the mod bus, and the nested listener polls
 * them on client ticks.
 */
package net.mcreator.superhumanevolutionaryproject.init;

import net.mcreator.superhumanevolutionaryproject.SuperhumanEvolutionaryProjectMod;
import net.mcreator.superhumanevolutionaryproject.network.CheckEnhancedTraitsMessage;
import net.mcreator.superhumanevolutionaryproject.network.DeltaranTraitsMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SuperhumanEvolutionaryProjectModKeyMappings {
	public static final KeyMapping CHECK_ENHANCED_TRAITS = new KeyMapping("key.superhuman_evolutionary_project.check_enhanced_traits", 88, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Fires only on a released-to-pressed change. For successive calls true, true, false,
			// true, the message goes out on the first and fourth calls only, so holding the key
			// sends once.
			if (isDownOld != isDown && isDown) {
				// Sending to the server and then calling pressAction directly runs the action on
				// both sides for a single press.
				SuperhumanEvolutionaryProjectMod.PACKET_HANDLER.sendToServer(new CheckEnhancedTraitsMessage(0, 0));
				CheckEnhancedTraitsMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping DELTARAN_TRAITS = new KeyMapping("key.superhuman_evolutionary_project.deltaran_traits", 88, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Same edge test as the mapping above, using this mapping's own isDownOld.
			if (isDownOld != isDown && isDown) {
				SuperhumanEvolutionaryProjectMod.PACKET_HANDLER.sendToServer(new DeltaranTraitsMessage(0, 0));
				DeltaranTraitsMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(CHECK_ENHANCED_TRAITS);
		event.register(DELTARAN_TRAITS);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// The mappings get m_90859_ only while f_91080_ is null; otherwise this tick leaves
			// them untouched.
			if (Minecraft.m_91087_().f_91080_ == null) {
				CHECK_ENHANCED_TRAITS.m_90859_();
				DELTARAN_TRAITS.m_90859_();
			}
		}
	}
}
