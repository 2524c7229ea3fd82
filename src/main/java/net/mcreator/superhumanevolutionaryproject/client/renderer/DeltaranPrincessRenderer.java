/*
 * Draws the princess mob with its own model, baked from that model's LAYER_LOCATION through the
 * renderer context, and adds no extra layers.
 */
package net.mcreator.superhumanevolutionaryproject.client.renderer;

import net.mcreator.superhumanevolutionaryproject.client.model.Modeldeltaranprincessmodel;
import net.mcreator.superhumanevolutionaryproject.entity.DeltaranPrincessEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeltaranPrincessRenderer extends MobRenderer<DeltaranPrincessEntity, Modeldeltaranprincessmodel<DeltaranPrincessEntity>> {
	public DeltaranPrincessRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius passed to MobRenderer.
		super(context, new Modeldeltaranprincessmodel<>(context.m_174023_(Modeldeltaranprincessmodel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DeltaranPrincessEntity entity) {
		// Every entity of this type gets the same skin. The text before the colon is the namespace
		// and the rest is the path, and a new location is built on each call.
		return new ResourceLocation("superhuman_evolutionary_project:textures/entities/deltaranprincesstexture.png");
	}
}
