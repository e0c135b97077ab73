/*
 * Draws BobEntity with ModelCustomModel, whose parts come from the renderer context by
 * LAYER_LOCATION, plus a 0.5 shadow radius and one fixed texture.
 */
package net.mcreator.iwtbtcofaonft.client.renderer;

import net.mcreator.iwtbtcofaonft.client.model.ModelCustomModel;
import net.mcreator.iwtbtcofaonft.entity.BobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BobRenderer extends MobRenderer<BobEntity, ModelCustomModel<BobEntity>> {
	public BobRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCustomModel(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BobEntity entity) {
		return new ResourceLocation("iwtbtcofaonft:textures/entities/ironblack.png");
	}
}
