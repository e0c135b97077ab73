/*
 * Adds the exploding carrot to ComposterBlock's compostable map during common setup, on the mod
 * event bus.
 */
package net.mcreator.iwtbtcofaonft.init;

import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class IwtbtcofaonftModCompostableItems {
	@SubscribeEvent
	public static void addComposterItems(FMLCommonSetupEvent event) {
		// A chance of 1.0f means each carrot put in always raises the composter's fill level.
		ComposterBlock.f_51914_.put(IwtbtcofaonftModItems.EXPLODING_CARROT.get(), 1.0f);
	}
}
