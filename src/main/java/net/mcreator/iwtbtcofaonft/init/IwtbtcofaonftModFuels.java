/*
 * Gives the blackoil bucket a furnace burn time; every other stack passes through unchanged.
 */
package net.mcreator.iwtbtcofaonft.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class IwtbtcofaonftModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.m_41720_() == IwtbtcofaonftModItems.BLACKOIL_BUCKET.get()) {
			// 8600 ticks, enough for 43 items at the standard 200-tick smelt.
			event.setBurnTime(8600);
		}
	}
}
