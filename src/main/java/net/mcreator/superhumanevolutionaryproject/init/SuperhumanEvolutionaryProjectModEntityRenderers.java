/*
 * Binds each of the eleven entity types from SuperhumanEvolutionaryProjectModEntities to its
 * renderer when the renderer-registration event fires. The class subscribes only on the client's
 * mod event bus, so the renderer classes are reached only in client runs. It reads the
 * RegistryObject fields directly, which works because this event comes after the entity-type
 * registry has been filled.
 */
package net.mcreator.superhumanevolutionaryproject.init;

import net.mcreator.superhumanevolutionaryproject.client.renderer.DeltaranDesertKingRenderer;
import net.mcreator.superhumanevolutionaryproject.client.renderer.DeltaranPrincessRenderer;
import net.mcreator.superhumanevolutionaryproject.client.renderer.DeltaranRenderer;
import net.mcreator.superhumanevolutionaryproject.client.renderer.DemonLordRenderer;
import net.mcreator.superhumanevolutionaryproject.client.renderer.DemonRenderer;
import net.mcreator.superhumanevolutionaryproject.client.renderer.EnhancedHuman2Renderer;
import net.mcreator.superhumanevolutionaryproject.client.renderer.EnhancedHumanRenderer;
import net.mcreator.superhumanevolutionaryproject.client.renderer.EosisSpiderRenderer;
import net.mcreator.superhumanevolutionaryproject.client.renderer.SuperHumanRenderer;
import net.mcreator.superhumanevolutionaryproject.client.renderer.ToughTrilononRenderer;
import net.mcreator.superhumanevolutionaryproject.client.renderer.TrilononRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class SuperhumanEvolutionaryProjectModEntityRenderers {
	// Each constructor reference acts as the renderer factory, which Forge calls later with its
	// renderer context. The list mirrors the entity registry one to one, so a newly added entity
	// type needs a matching line here to get a renderer.
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(SuperhumanEvolutionaryProjectModEntities.DEMON.get(), DemonRenderer::new);
		event.registerEntityRenderer(SuperhumanEvolutionaryProjectModEntities.ENHANCED_HUMAN.get(), EnhancedHumanRenderer::new);
		event.registerEntityRenderer(SuperhumanEvolutionaryProjectModEntities.TRILONON.get(), TrilononRenderer::new);
		event.registerEntityRenderer(SuperhumanEvolutionaryProjectModEntities.DEMON_LORD.get(), DemonLordRenderer::new);
		event.registerEntityRenderer(SuperhumanEvolutionaryProjectModEntities.ENHANCED_HUMAN_2.get(), EnhancedHuman2Renderer::new);
		event.registerEntityRenderer(SuperhumanEvolutionaryProjectModEntities.TOUGH_TRILONON.get(), ToughTrilononRenderer::new);
		event.registerEntityRenderer(SuperhumanEvolutionaryProjectModEntities.SUPER_HUMAN.get(), SuperHumanRenderer::new);
		event.registerEntityRenderer(SuperhumanEvolutionaryProjectModEntities.DELTARAN.get(), DeltaranRenderer::new);
		event.registerEntityRenderer(SuperhumanEvolutionaryProjectModEntities.EOSIS_SPIDER.get(), EosisSpiderRenderer::new);
		event.registerEntityRenderer(SuperhumanEvolutionaryProjectModEntities.DELTARAN_PRINCESS.get(), DeltaranPrincessRenderer::new);
		event.registerEntityRenderer(SuperhumanEvolutionaryProjectModEntities.DELTARAN_DESERT_KING.get(), DeltaranDesertKingRenderer::new);
	}
}
