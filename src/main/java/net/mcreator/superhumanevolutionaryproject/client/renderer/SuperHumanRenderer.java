/*
 * Renders the super human as a humanoid mob. Its constructor attaches an armor layer built from
 * two extra humanoid models, then an eyes overlay, so the overlay is drawn after the armor. One
 * fixed texture serves as the skin of every entity, and the overlay uses a second fixed texture.
 */
package net.mcreator.superhumanevolutionaryproject.client.renderer;

import net.mcreator.superhumanevolutionaryproject.entity.SuperHumanEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class SuperHumanRenderer extends HumanoidMobRenderer<SuperHumanEntity, HumanoidModel<SuperHumanEntity>> {
	public SuperHumanRenderer(EntityRendererProvider.Context context) {
		// The body uses the ModelLayers.f_171162_ layer; 0.5f sets the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
		this.m_115326_(new EyesLayer<SuperHumanEntity, HumanoidModel<SuperHumanEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// The eyes texture is separate from the skin below and is drawn at full brightness
				// by the eyes layer.
				return RenderType.m_110488_(new ResourceLocation("superhuman_evolutionary_project:textures/entities/truesuperhumaneyes.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(SuperHumanEntity entity) {
		// The entity argument is ignored, so the result is the same for every instance.
		return new ResourceLocation("superhuman_evolutionary_project:textures/entities/superhumantexture1.png");
	}
}
