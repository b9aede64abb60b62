/*
 * Serves as the mod's entry point: the constructor loads the tabs, then hands each registry
 * holder's REGISTRY to the mod event bus. The class also owns the single network channel.
 * addNetworkMessage registers message types on that channel, and each call takes its id from the
 * shared messageID counter, so the order of calls fixes every message's id.
 */
package net.mcreator.alphamod;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.alphamod.init.AlphaModModBlockEntities;
import net.mcreator.alphamod.init.AlphaModModBlocks;
import net.mcreator.alphamod.init.AlphaModModItems;
import net.mcreator.alphamod.init.AlphaModModMobEffects;
import net.mcreator.alphamod.init.AlphaModModPotions;
import net.mcreator.alphamod.init.AlphaModModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("alpha_mod")
public class AlphaModMod {
	public static final String MODID = "alpha_mod";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Each side accepts the other only when the remote version string equals PROTOCOL_VERSION, so
	 * changing "1" stops builds with different values from connecting.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	/**
	 * Next id to hand out: the first registration gets 0, the second 1, and so on.
	 */
	private static int messageID = 0;

	public AlphaModMod() {
		// The tab comes first: item constructors read TAB_MOREFOODS.
		AlphaModModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AlphaModModBlocks.REGISTRY.register(bus);
		AlphaModModItems.REGISTRY.register(bus);
		AlphaModModBlockEntities.REGISTRY.register(bus);
		AlphaModModMobEffects.REGISTRY.register(bus);
		AlphaModModPotions.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The id is used before it is incremented; both sides must register the same messages in
		// the same order for their ids to match.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
