/*
 * Renders the Evets mob with a humanoid model baked from the vanilla layer ModelLayers.f_171162_
 * and gives every instance the same texture.
 */
package net.mcreator.iwtbtcofaonft.client.renderer;

import net.mcreator.iwtbtcofaonft.entity.EvetsEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EvetsRenderer extends MobRenderer<EvetsEntity, HumanoidModel<EvetsEntity>> {
	public EvetsRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.5, and the layer set supplied by the context must already hold
		// this layer for baking to work.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EvetsEntity entity) {
		return new ResourceLocation("iwtbtcofaonft:textures/entities/evets.png");
	}
}
