/*
 * Sets up the jurassic_world mod. When the loader constructs it, the item and entity registries
 * are attached to the mod event bus. It also owns one shared network channel, to which other code
 * adds message types through addNetworkMessage, each type taking the next sequential ID.
 */
package net.mcreator.jurassicworld;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.jurassicworld.init.JurassicWorldModEntities;
import net.mcreator.jurassicworld.init.JurassicWorldModItems;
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

@Mod("jurassic_world")
public class JurassicWorldMod {
	public static final Logger LOGGER = LogManager.getLogger(JurassicWorldMod.class);
	public static final String MODID = "jurassic_world";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance checks compare the peer's version string with "1", so a peer reporting any
	 * other version is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("jurassic_world", "jurassic_world"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * IDs start at 0 and follow the order of addNetworkMessage calls. Both sides must register the
	 * same messages in the same order for the IDs to line up.
	 */
	private static int messageID = 0;

	public JurassicWorldMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		JurassicWorldModItems.REGISTRY.register(bus);
		JurassicWorldModEntities.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder,
			Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
