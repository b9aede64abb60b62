/*
 * Carries a button press as four ints (button ID, x, y, z) from a screen with two buttons. On
 * handling, ID 0 runs Buy3Procedure for the sending player and ID 1 runs BackProcedure with the
 * position and player. registerMessage passes the writer, the reading constructor and the handler
 * to AlphaModMod.addNetworkMessage on common setup.
 */
package net.mcreator.alphamod.network;

import java.util.function.Supplier;

import net.mcreator.alphamod.AlphaModMod;
import net.mcreator.alphamod.procedures.BackProcedure;
import net.mcreator.alphamod.procedures.Buy3Procedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TradeoGUI3ButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * The field order matches buffer exactly; for example, (0, -4, 80, 9) is sent as four 4-byte
	 * ints and decoded to the same values.
	 */
	public TradeoGUI3ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public TradeoGUI3ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(TradeoGUI3ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(TradeoGUI3ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action is queued with the sender resolved inside it, while the packet is marked
		// handled immediately.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Only BackProcedure receives the position, and Buy3Procedure is given just the player;
		// any other ID has no effect.
		if (buttonID == 0) {
			Buy3Procedure.execute(entity);
		}
		if (buttonID == 1) {
			BackProcedure.execute(x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		AlphaModMod.addNetworkMessage(TradeoGUI3ButtonMessage.class, TradeoGUI3ButtonMessage::buffer, TradeoGUI3ButtonMessage::new, TradeoGUI3ButtonMessage::handler);
	}
}
