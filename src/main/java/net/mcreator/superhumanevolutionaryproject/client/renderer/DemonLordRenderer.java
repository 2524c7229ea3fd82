/*
 * Draws the demon lord as a humanoid mob, using a humanoid body model, an armor layer that has two
 * further humanoid models, and an eyes overlay. The constructor adds the layers with armor first
 * and eyes second, and they are drawn over the body in that order. The base skin is one fixed
 * texture shared by every entity of this type.
 */
package net.mcreator.superhumanevolutionaryproject.client.renderer;

import net.mcreator.superhumanevolutionaryproject.entity.DemonLordEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class DemonLordRenderer extends HumanoidMobRenderer<DemonLordEntity, HumanoidModel<DemonLordEntity>> {
	public DemonLordRenderer(EntityRendererProvider.Context context) {
		// The body model is baked from ModelLayers.f_171162_, and 0.5f is the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
		this.m_115326_(new EyesLayer<DemonLordEntity, HumanoidModel<DemonLordEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// Overlay texture for the eyes layer, kept separate from the base skin returned
				// below; the eyes layer draws it at full brightness.
				return RenderType.m_110488_(new ResourceLocation("superhuman_evolutionary_project:textures/entities/demonlordtexture1_e.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(DemonLordEntity entity) {
		return new ResourceLocation("superhuman_evolutionary_project:textures/entities/demonlordtexture1.png");
	}
}
