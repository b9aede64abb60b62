/*
 * Carries a button press as four ints (button ID, x, y, z) from a screen with six buttons. On
 * handling, each ID from 0 to 5 runs one trade-opening procedure with the block position and the
 * sending player. registerMessage passes the writer, the reading constructor and the handler to
 * AlphaModMod.addNetworkMessage on common setup.
 */
package net.mcreator.alphamod.network;

import java.util.function.Supplier;

import net.mcreator.alphamod.AlphaModMod;
import net.mcreator.alphamod.procedures.Abrirtradeo2Procedure;
import net.mcreator.alphamod.procedures.Abrirtradeo3Procedure;
import net.mcreator.alphamod.procedures.Abrirtradeo4Procedure;
import net.mcreator.alphamod.procedures.Abrirtradeo5Procedure;
import net.mcreator.alphamod.procedures.Abrirtradeo6Procedure;
import net.mcreator.alphamod.procedures.AbrirtradeoProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TelefonoGUIButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * The reads follow buffer's write order field for field; for example, (5, 0, 70, 0) is sent as
	 * four ints and rebuilt as ID 5 at 0, 70, 0.
	 */
	public TelefonoGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public TelefonoGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(TelefonoGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(TelefonoGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work is queued with the sender fetched inside it, and the handled flag is set at
		// once.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// ID 0 runs AbrirtradeoProcedure and each ID n from 1 to 5 runs the procedure numbered n +
		// 1; for example, ID 4 runs Abrirtradeo5Procedure. No Abrirtradeo7Procedure branch exists
		// here, and IDs outside 0 to 5 do nothing.
		if (buttonID == 0) {
			AbrirtradeoProcedure.execute(x, y, z, entity);
		}
		if (buttonID == 1) {
			Abrirtradeo2Procedure.execute(x, y, z, entity);
		}
		if (buttonID == 2) {
			Abrirtradeo3Procedure.execute(x, y, z, entity);
		}
		if (buttonID == 3) {
			Abrirtradeo4Procedure.execute(x, y, z, entity);
		}
		if (buttonID == 4) {
			Abrirtradeo5Procedure.execute(x, y, z, entity);
		}
		if (buttonID == 5) {
			Abrirtradeo6Procedure.execute(x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		AlphaModMod.addNetworkMessage(TelefonoGUIButtonMessage.class, TelefonoGUIButtonMessage::buffer, TelefonoGUIButtonMessage::new, TelefonoGUIButtonMessage::handler);
	}
}
