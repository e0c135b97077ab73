/*
 * Draws an arrow-type entity with the vanilla arrow renderer, returning one fixed mod texture for
 * every instance; that texture file must exist at this path under the mod's assets.
 */
package net.mcreator.iwtbtcofaonft.client.renderer;

import net.mcreator.iwtbtcofaonft.entity.AmaBlastEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class AmaBlastRenderer extends ArrowRenderer<AmaBlastEntity> {
	public AmaBlastRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(AmaBlastEntity entity) {
		return new ResourceLocation("iwtbtcofaonft:textures/entities/ama_blast.png");
	}
}
