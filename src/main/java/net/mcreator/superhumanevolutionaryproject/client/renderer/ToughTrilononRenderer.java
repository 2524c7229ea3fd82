/*
 * Draws the tough trilonon as a humanoid mob with a humanoid body, an armor layer and a
 * full-brightness eyes overlay. The layers are registered in the constructor, armor before eyes,
 * and are drawn in that order on top of the body. The skin and the overlay are each one fixed
 * texture, the same for every entity.
 */
package net.mcreator.superhumanevolutionaryproject.client.renderer;

import net.mcreator.superhumanevolutionaryproject.entity.ToughTrilononEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ToughTrilononRenderer extends HumanoidMobRenderer<ToughTrilononEntity, HumanoidModel<ToughTrilononEntity>> {
	public ToughTrilononRenderer(EntityRendererProvider.Context context) {
		// The body model is baked from ModelLayers.f_171162_, and 0.5f is the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets its own two humanoid models, baked from separate layers, plus
		// context.m_266367_().
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
		this.m_115326_(new EyesLayer<ToughTrilononEntity, HumanoidModel<ToughTrilononEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("superhuman_evolutionary_project:textures/entities/toughtrilonontexturee.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(ToughTrilononEntity entity) {
		// The result never depends on the entity passed in.
		return new ResourceLocation("superhuman_evolutionary_project:textures/entities/toughtrilonontexture1.png");
	}
}
