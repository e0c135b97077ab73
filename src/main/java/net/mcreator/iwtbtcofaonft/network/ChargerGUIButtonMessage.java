/*
 * A network packet that carries a button id and a block position from a screen to the server. The
 * byte-buffer constructor and buffer must read and write the four ints in the same order. handler
 * queues the work and passes it to handleButtonAction, which acts only on button 0.
 * registerMessage adds the codec and the handler during common setup.
 */
package net.mcreator.iwtbtcofaonft.network;

import java.util.function.Supplier;

import net.mcreator.iwtbtcofaonft.IwtbtcofaonftMod;
import net.mcreator.iwtbtcofaonft.procedures.ChargerChargeProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ChargerGUIButtonMessage {
	private final int buttonID, x, y, z;

	public ChargerGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public ChargerGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ChargerGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ChargerGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork defers the action to the main thread, where game state may be changed;
		// getSender returns the sending player, or null when the packet arrives on a client.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			handleButtonAction(entity, message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			ChargerChargeProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		IwtbtcofaonftMod.addNetworkMessage(ChargerGUIButtonMessage.class, ChargerGUIButtonMessage::buffer, ChargerGUIButtonMessage::new, ChargerGUIButtonMessage::handler);
	}
}
