/*
 * Registers the body layer of Modeldeltaranprincessmodel on the client so it can be baked when
 * entity models load.
 */
package net.mcreator.superhumanevolutionaryproject.init;

import net.mcreator.superhumanevolutionaryproject.client.model.Modeldeltaranprincessmodel;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SuperhumanEvolutionaryProjectModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a reference and is called by the event, not here.
		event.registerLayerDefinition(Modeldeltaranprincessmodel.LAYER_LOCATION, Modeldeltaranprincessmodel::createBodyLayer);
	}
}
