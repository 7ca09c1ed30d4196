/*
 * Loads the mod once for the client dist and checks the mod instance, the number of entries it
 * adds to each registry, and its network channel. modEntries counts only entries in the
 * jurassic_world namespace, and DedicatedServerTest reuses it. The message test registers two
 * record types, each with an encoder, decoder and handler, sends them over loopback, and checks
 * that ids are handed out one after another, even across a registration that throws. The last test
 * fixes the protocol version at "1" in both directions.
 */
package net.mcreator.jurassicworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;

class LoadingTest {
	/**
	 * Records supply the value equality that the received list is compared with.
	 */
	record Ping(String text) {
	}

	record Pong(int value) {
	}

	static ModLoader loader;

	@BeforeAll
	static void load() throws Exception {
		loader = ModLoader.load(Dist.CLIENT);
	}

	static long modEntries(ForgeRegistry<?> registry) {
		// The cast relies on every registry value being a ForgeRegistryEntry; anything outside
		// jurassic_world is not counted.
		return registry.getValues().stream().filter(entry -> ((ForgeRegistryEntry<?>) entry).getRegistryName().getNamespace().equals("jurassic_world")).count();
	}

	@Test
	void theModIsBuiltFromModsTomlAndFillsItsRegistries() {
		assertEquals(JurassicWorldMod.MODID, loader.modId);
		assertInstanceOf(JurassicWorldMod.class, loader.mod);
		// 11 entity types, 12 items and 18 sounds, the same counts the dedicated-server load must
		// give.
		assertEquals(11, modEntries(ForgeRegistries.ENTITIES));
		assertEquals(12, modEntries(ForgeRegistries.ITEMS));
		assertEquals(18, modEntries(ForgeRegistries.SOUND_EVENTS));
	}

	@Test
	void messagesGetConsecutiveIdsAndReachTheirHandlers() {
		List<Object> received = new ArrayList<>();
		// Each encoder writes the field that its decoder reads back, and each handler appends the
		// decoded message to received in arrival order.
		JurassicWorldMod.addNetworkMessage(Ping.class, (ping, buffer) -> buffer.writeUtf(ping.text()), buffer -> new Ping(buffer.readUtf()),
				(ping, context) -> received.add(ping));
		JurassicWorldMod.addNetworkMessage(Pong.class, (pong, buffer) -> buffer.writeInt(pong.value()), buffer -> new Pong(buffer.readInt()),
				(pong, context) -> received.add(pong));
		int pingId = JurassicWorldMod.PACKET_HANDLER.sendToLoopback(new Ping("hi"));
		int pongId = JurassicWorldMod.PACKET_HANDLER.sendToLoopback(new Pong(7));
		// Ids are consecutive in registration order.
		assertEquals(pingId + 1, pongId);
		assertEquals(List.of(new Ping("hi"), new Pong(7)), received);
		// A registration that fails leaves the next message the id it would have had.
		assertThrows(IllegalArgumentException.class, () -> JurassicWorldMod.addNetworkMessage(Ping.class, (ping, buffer) -> {
		}, buffer -> null, (ping, context) -> {
		}));
		// The throw above comes from registering Ping a second time. String, with readUtf as its
		// decoder, then has to take pongId + 1.
		JurassicWorldMod.addNetworkMessage(String.class, (text, buffer) -> buffer.writeUtf(text), FriendlyByteBuf::readUtf, (text, context) -> received.add(text));
		assertEquals(pongId + 1, JurassicWorldMod.PACKET_HANDLER.sendToLoopback("third"));
	}

	@Test
	void onlyPeersOnProtocolVersionOneAreAccepted() {
		// Both directions accept "1" and reject "2".
		assertEquals("1", JurassicWorldMod.PACKET_HANDLER.getNetworkProtocolVersion());
		assertTrue(JurassicWorldMod.PACKET_HANDLER.acceptsClientVersion("1"));
		assertTrue(JurassicWorldMod.PACKET_HANDLER.acceptsServerVersion("1"));
		assertFalse(JurassicWorldMod.PACKET_HANDLER.acceptsClientVersion("2"));
		assertFalse(JurassicWorldMod.PACKET_HANDLER.acceptsServerVersion("2"));
	}
}
