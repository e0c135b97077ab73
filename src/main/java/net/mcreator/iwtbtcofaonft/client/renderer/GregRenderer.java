/*
 * Draws GregEntity with the vanilla ChickenModel, built from a ModelLayers entry, plus a 0.5
 * shadow radius and this mod's own texture.
 */
package net.mcreator.iwtbtcofaonft.client.renderer;

import net.mcreator.iwtbtcofaonft.entity.GregEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GregRenderer extends MobRenderer<GregEntity, ChickenModel<GregEntity>> {
	public GregRenderer(EntityRendererProvider.Context context) {
		super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GregEntity entity) {
		return new ResourceLocation("iwtbtcofaonft:textures/entities/chickem.png");
	}
}
