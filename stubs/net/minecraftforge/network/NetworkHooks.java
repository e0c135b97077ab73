/* Stand-in for Minecraft 1.20.1 / Forge 47, not the game: only what the mod calls (see README). */
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	private static int nextId = 1;

	// opens the menu for the server's player, then, as the client does on the packet, the client's menu and screen
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		int id = nextId++;
		AbstractContainerMenu menu = provider.m_7208_(id, player.m_150109_(), player);
		player.f_36096_ = menu;
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos);
		AbstractContainerMenu clientMenu = openClientScreen(menu.m_6772_(), id, provider, buffer);
		menu.m_150416_((serverMenu, slot, stack) -> clientMenu.f_38839_.get(slot).m_5852_(stack));
		menu.m_38946_();
	}

	private static <M extends AbstractContainerMenu> M openClientScreen(MenuType<M> type, int id, MenuProvider provider, FriendlyByteBuf buffer) {
		Minecraft minecraft = Minecraft.m_91087_();
		Inventory inventory = minecraft.f_91074_.m_150109_();
		M menu = type.create(id, inventory, buffer);
		minecraft.f_91074_.f_36096_ = menu;
		minecraft.m_91152_(MenuScreens.getScreenFactory(type).m_96214_(menu, inventory, provider.m_5446_()));
		return menu;
	}
}
