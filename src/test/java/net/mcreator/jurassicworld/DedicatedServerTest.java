/*
 * Loads the mod as a dedicated server and checks three things: only the entity and sound
 * subscribers run, no layers or renderers are collected, and the registries hold the same 11
 * entities, 12 items and 18 sounds that LoadingTest expects on the client.
 */
package net.mcreator.jurassicworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.jurassicworld.init.JurassicWorldModEntities;
import net.mcreator.jurassicworld.init.JurassicWorldModSounds;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class DedicatedServerTest {
	@Test
	void aDedicatedServerRegistersEverythingButRunsNoClientSubscriber() throws Exception {
		ModLoader loader = ModLoader.load(Dist.DEDICATED_SERVER);
		assertEquals(List.of(JurassicWorldModEntities.class, JurassicWorldModSounds.class),
				loader.subscribers.stream().sorted((a, b) -> a.getName().compareTo(b.getName())).toList());
		assertTrue(loader.layers.isEmpty() && loader.renderers.isEmpty());
		assertEquals(11, LoadingTest.modEntries(ForgeRegistries.ENTITIES));
		assertEquals(12, LoadingTest.modEntries(ForgeRegistries.ITEMS));
		assertEquals(18, LoadingTest.modEntries(ForgeRegistries.SOUND_EVENTS));
	}
}
