/*
 * On the client's mod event bus, registers ModelCustomModel's layer definition under its layer
 * location so renderers can bake that model; createBodyLayer is passed by reference and run when
 * the layers are built.
 */
package net.mcreator.iwtbtcofaonft.init;

import net.mcreator.iwtbtcofaonft.client.model.ModelCustomModel;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class IwtbtcofaonftModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
	}
}
