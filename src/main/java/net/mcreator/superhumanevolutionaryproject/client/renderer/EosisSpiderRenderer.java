/*
 * Draws the spider mob with the vanilla SpiderModel baked from ModelLayers.f_171245_ and adds only
 * an eyes overlay, with no armor layer. The base skin and the overlay are fixed textures shared by
 * every entity of this type.
 */
package net.mcreator.superhumanevolutionaryproject.client.renderer;

import net.mcreator.superhumanevolutionaryproject.entity.EosisSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class EosisSpiderRenderer extends MobRenderer<EosisSpiderEntity, SpiderModel<EosisSpiderEntity>> {
	public EosisSpiderRenderer(EntityRendererProvider.Context context) {
		// The third argument, 0.5f, is the shadow radius given to MobRenderer.
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
		this.m_115326_(new EyesLayer<EosisSpiderEntity, SpiderModel<EosisSpiderEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// Texture for the overlay. Each call builds a new location and passes it to
				// RenderType.m_110488_, and the eyes layer draws the result at full brightness
				// over the body.
				return RenderType.m_110488_(new ResourceLocation("superhuman_evolutionary_project:textures/entities/deltaspidertexturee.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(EosisSpiderEntity entity) {
		return new ResourceLocation("superhuman_evolutionary_project:textures/entities/deltaspidertexture.png");
	}
}
