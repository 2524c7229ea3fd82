/*
 * Renders the demon mob on the humanoid body model and adds two layers in its constructor, armor
 * and then an eyes overlay, which draw over the body in that order. Both the skin and the overlay
 * are fixed paths, so every demon looks the same.
 */
package net.mcreator.superhumanevolutionaryproject.client.renderer;

import net.mcreator.superhumanevolutionaryproject.entity.DemonEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class DemonRenderer extends HumanoidMobRenderer<DemonEntity, HumanoidModel<DemonEntity>> {
	public DemonRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius; the body comes from ModelLayers.f_171162_.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The two armor models are baked from two different model layers, and the armor layer also
		// receives context.m_266367_().
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
		this.m_115326_(new EyesLayer<DemonEntity, HumanoidModel<DemonEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// A new location is built on each call and turned into a render type by
				// RenderType.m_110488_.
				return RenderType.m_110488_(new ResourceLocation("superhuman_evolutionary_project:textures/entities/demontexture1e.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(DemonEntity entity) {
		return new ResourceLocation("superhuman_evolutionary_project:textures/entities/demontexture1v.png");
	}
}
