/*
 * Mod entry point: construction registers the item register and a client setup hook on the mod
 * event bus, while a static network channel hands out packet ids in registration order.
 */
package net.mcreator.reinforcedbows;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.reinforcedbows.init.ReinforcedBowsModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("reinforced_bows")
public class ReinforcedBowsMod {
	public static final Logger LOGGER = LogManager.getLogger(ReinforcedBowsMod.class);
	public static final String MODID = "reinforced_bows";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * A peer connects only if it reports the same version string, so changing PROTOCOL_VERSION
	 * makes mismatched builds reject each other.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public ReinforcedBowsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Has to happen in the constructor, before the registry events fire, or none of the items
		// get registered.
		ReinforcedBowsModItems.REGISTRY.register(bus);
		bus.addListener(this::clientSetup);
	}

	// Registers the item properties that drive the bow pulling models on the client.
	private void clientSetup(final FMLClientSetupEvent event) {
		ModItemProperties.addCustomItemProperties();
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		// Ids follow call order from 0, so client and server must register message types in the
		// same sequence to agree on them.
		messageID++;
	}
}
