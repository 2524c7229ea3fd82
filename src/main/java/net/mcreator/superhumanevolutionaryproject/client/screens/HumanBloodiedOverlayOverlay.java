/*
 * On the client, before the rest of the in-game GUI renders, draws a bloodied texture over the
 * whole window whenever the condition procedure returns true for the local player.
 */
package net.mcreator.superhumanevolutionaryproject.client.screens;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.superhumanevolutionaryproject.procedures.HumanBloodiedOverlayDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class HumanBloodiedOverlayOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// These are the scaled window dimensions. The texture is stretched from the top-left
		// corner to cover exactly w by h.
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		Player entity = Minecraft.m_91087_().f_91074_;
		// The colour is reset to opaque white and blending is turned on before the check, so the
		// texture's alpha shows through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		if (HumanBloodiedOverlayDisplayOverlayIngameProcedure.execute(entity)) {
			event.getGuiGraphics().m_280163_(new ResourceLocation("superhuman_evolutionary_project:textures/screens/human_bloodied_overlay.png"), 0, 0, 0, 0, w, h, w, h);
		}
		// Blending is switched off on both branches, so later GUI drawing does not inherit it.
		RenderSystem.disableBlend();
	}
}
