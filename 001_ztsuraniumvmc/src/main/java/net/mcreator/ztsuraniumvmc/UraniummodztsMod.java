/*
 * Entry point for the uraniummodzts mod. Its constructor attaches each content registry to the mod
 * event bus. A static networking channel lets other classes register packet types through
 * addNetworkMessage, which takes each message id from one shared counter.
 */
package net.mcreator.ztsuraniumvmc;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.ztsuraniumvmc.init.UraniummodztsModBiomes;
import net.mcreator.ztsuraniumvmc.init.UraniummodztsModBlockEntities;
import net.mcreator.ztsuraniumvmc.init.UraniummodztsModBlocks;
import net.mcreator.ztsuraniumvmc.init.UraniummodztsModEntities;
import net.mcreator.ztsuraniumvmc.init.UraniummodztsModFeatures;
import net.mcreator.ztsuraniumvmc.init.UraniummodztsModItems;
import net.mcreator.ztsuraniumvmc.init.UraniummodztsModMobEffects;
import net.mcreator.ztsuraniumvmc.init.UraniummodztsModPotions;
import net.mcreator.ztsuraniumvmc.init.UraniummodztsModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("uraniummodzts")
public class UraniummodztsMod {
	public static final Logger LOGGER = LogManager.getLogger(UraniummodztsMod.class);
	public static final String MODID = "uraniummodzts";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance predicates compare the peer's version string with "1", so the two sides
	 * connect on this channel only when both report exactly that string.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("uraniummodzts", "uraniummodzts"), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next message id to hand out. It is shared by every caller of addNetworkMessage and is only
	 * ever incremented.
	 */
	private static int messageID = 0;

	/**
	 * Registers a packet type under the current messageID and then advances it, so the first call
	 * gets id 0, the second 1, and so on. Because ids follow call order, each side must register
	 * the same types in the same order for the ids to line up.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public UraniummodztsMod() {
		// The tabs are loaded before any registry is attached to the bus.
		UraniummodztsModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		UraniummodztsModBlocks.REGISTRY.register(bus);
		UraniummodztsModItems.REGISTRY.register(bus);
		UraniummodztsModEntities.REGISTRY.register(bus);
		UraniummodztsModBlockEntities.REGISTRY.register(bus);
		UraniummodztsModFeatures.REGISTRY.register(bus);
		UraniummodztsModMobEffects.REGISTRY.register(bus);
		UraniummodztsModPotions.REGISTRY.register(bus);
		UraniummodztsModBiomes.REGISTRY.register(bus);
	}
}
