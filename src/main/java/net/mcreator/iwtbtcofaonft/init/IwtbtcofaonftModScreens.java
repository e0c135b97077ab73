/*
 * Links each of the two menu types to the screen class that opens for it on the client.
 */
package net.mcreator.iwtbtcofaonft.init;

import net.mcreator.iwtbtcofaonft.client.gui.ByteGuiScreen;
import net.mcreator.iwtbtcofaonft.client.gui.ChargerGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class IwtbtcofaonftModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup runs handlers in parallel, so the screen binding is queued to run on the
		// main thread afterwards.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(IwtbtcofaonftModMenus.BYTE_GUI.get(), ByteGuiScreen::new);
			MenuScreens.m_96206_(IwtbtcofaonftModMenus.CHARGER_GUI.get(), ChargerGUIScreen::new);
		});
	}
}
