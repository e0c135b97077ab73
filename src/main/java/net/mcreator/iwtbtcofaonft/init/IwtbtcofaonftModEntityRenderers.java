/*
 * Binds a renderer factory to each of six entity types so the client can draw them. The class is
 * subscribed on the mod event bus and only on the physical client, where the static handler runs
 * once when the renderer registration event fires.
 */
package net.mcreator.iwtbtcofaonft.init;

import net.mcreator.iwtbtcofaonft.client.renderer.AmaBlastRenderer;
import net.mcreator.iwtbtcofaonft.client.renderer.BobRenderer;
import net.mcreator.iwtbtcofaonft.client.renderer.EvetsRenderer;
import net.mcreator.iwtbtcofaonft.client.renderer.GodRenderer;
import net.mcreator.iwtbtcofaonft.client.renderer.GregRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class IwtbtcofaonftModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(IwtbtcofaonftModEntities.BOB.get(), BobRenderer::new);
		event.registerEntityRenderer(IwtbtcofaonftModEntities.GOD.get(), GodRenderer::new);
		event.registerEntityRenderer(IwtbtcofaonftModEntities.AMA_BLAST.get(), AmaBlastRenderer::new);
		event.registerEntityRenderer(IwtbtcofaonftModEntities.GREG.get(), GregRenderer::new);
		// The vanilla thrown-item renderer draws the entity as a flat item sprite, which requires
		// the entity type to supply the item it shows.
		event.registerEntityRenderer(IwtbtcofaonftModEntities.IRON_IRON_NUGGET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(IwtbtcofaonftModEntities.EVETS.get(), EvetsRenderer::new);
	}
}
