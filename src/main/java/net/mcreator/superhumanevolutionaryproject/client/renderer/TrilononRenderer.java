/*
 * Renders the trilonon on the humanoid body model with the same layer setup as the tough trilonon,
 * only with different textures. An armor layer is added first and an eyes overlay second, so the
 * overlay is drawn last. The skin is a single fixed path for every entity.
 */
package net.mcreator.superhumanevolutionaryproject.client.renderer;

import net.mcreator.superhumanevolutionaryproject.entity.TrilononEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class TrilononRenderer extends HumanoidMobRenderer<TrilononEntity, HumanoidModel<TrilononEntity>> {
	public TrilononRenderer(EntityRendererProvider.Context context) {
		// The body is baked from ModelLayers.f_171162_; 0.5f sets the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
		this.m_115326_(new EyesLayer<TrilononEntity, HumanoidModel<TrilononEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// The overlay path is fixed, and each call builds a new location for
				// RenderType.m_110488_.
				return RenderType.m_110488_(new ResourceLocation("superhuman_evolutionary_project:textures/entities/trilonone.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(TrilononEntity entity) {
		// The same skin is returned for every entity; the namespace is the text before the colon.
		return new ResourceLocation("superhuman_evolutionary_project:textures/entities/trilonontexture.png");
	}
}
