/*
 * Checks the server-side setup of every registered entity type, with the mod loaded for the client
 * dist: category, size, attributes, goals, persistence, spawn-packet round trip and sounds. It
 * also checks spawn eggs and sounds.json. Mobs are created in the shared SERVER level. The key set
 * of SOUNDS also fixes the exact set of registry paths that must exist. The rat differs
 * throughout: it is a creature with no attack or target goals and no sounds. A new type therefore
 * needs an entry here, an entry in ClientTest's LAYERS, its own spawn egg, and new counts in the
 * loading tests.
 */
package net.mcreator.jurassicworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.mcreator.jurassicworld.init.JurassicWorldModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.loading.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

class EntitiesTest {
	/** Each type's living, hurt and death sound ids, as registered; the rat has none. */
	static final Map<String, List<String>> SOUNDS = Map.ofEntries(Map.entry("blue", List.of("velociraptor_living", "velociraptor_hurt", "velociraptor_death")),
			Map.entry("velociraptor_1993", List.of("velociraptor_living", "velociraptor_hurt", "velociraptor_death")),
			Map.entry("velociraptor_1997", List.of("velociraptor_living", "velociraptor_hurt", "velociraptor_death")),
			Map.entry("achillobator_male", List.of("velociraptor_living", "velociraptor_hurt", "velociraptor_death")),
			Map.entry("achillobator_female", List.of("velociraptor_living", "velociraptor_hurt", "velociraptor_death")),
			Map.entry("carnotaurus", List.of("carnotaurus_living", "carnotaurus_hurt", "carnotaurus_death")),
			Map.entry("tyrannosurus", List.of("tyrannosurus_living", "tyrannosaurus_hurt", "tyrannosaurus_death")),
			Map.entry("dilophosaurus", List.of("dilophosaurus_living", "dilophosaurus_hurt", "dilophosaurus_death")),
			Map.entry("parasaurolophus", List.of("parasaurolophus_living", "parasaurolophus_hurt", "parasaurolophus_death")),
			Map.entry("triceratops", List.of("triceratops_living", "triceratops_hurt", "triceratops_death")), Map.entry("rat_1", List.of()));

	/**
	 * Built with false, unlike the true level that ClientTest renders in and that packet copies
	 * are spawned into below.
	 */
	static final Level SERVER = new Level(false);

	@BeforeAll
	static void load() throws Exception {
		// The returned loader is not kept; these tests only read the Forge registries that the
		// load fills.
		ModLoader.load(Dist.CLIENT);
	}

	static List<Mob> spawnAll() {
		// Every type is cast to Mob, the rat included, so each registered type must create a Mob
		// subclass.
		return ForgeRegistries.ENTITIES.getValues().stream().map(type -> (Mob) type.create(SERVER)).toList();
	}

	static String name(EntityType<?> type) {
		return type.getRegistryName().getPath();
	}

	@Test
	void everyTypeHasItsCategorySizeAndAttributes() {
		// The registry paths must match the keys of SOUNDS exactly. A new type without an entry,
		// or an entry left behind for a removed type, fails here.
		assertEquals(SOUNDS.keySet(), new HashSet<>(ForgeRegistries.ENTITIES.getValues().stream().map(EntitiesTest::name).toList()));
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			boolean rat = name(type).equals("rat_1");
			assertEquals(rat ? MobCategory.CREATURE : MobCategory.MONSTER, type.getCategory(), name(type));
			// The width is the same 0.6 for all types; only the height depends on whether the type
			// is the rat.
			assertEquals(0.6F, type.getWidth());
			assertEquals(rat ? 0.2F : 1.8F, type.getHeight(), name(type));
			Mob mob = (Mob) type.create(SERVER);
			// Every type, the rat included, must carry the same four attribute values.
			assertEquals(0.3, mob.getAttributeValue(Attributes.f_22279_));
			assertEquals(10.0, mob.getAttributeValue(Attributes.f_22276_));
			assertEquals(0.0, mob.getAttributeValue(Attributes.f_22284_));
			assertEquals(3.0, mob.getAttributeValue(Attributes.f_22281_));
		}
	}

	@Test
	void eachSpawnEggSpawnsItsOwnTypeAndTheRatItemSharesTheirTab() {
		int eggs = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (!(item instanceof ForgeSpawnEggItem egg))
				continue;
			eggs++;
			// Strips the suffix from the egg's path, so blue_spawn_egg must spawn
			// jurassic_world:blue.
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("jurassic_world", item.getRegistryName().getPath().replace("_spawn_egg", "")));
			assertSame(type, egg.getType(), item.getRegistryName().toString());
			// Creating a mob from the egg's type also checks what that type actually builds, not
			// just the reference it holds.
			assertSame(type, egg.getType().create(SERVER).getType());
			// Each egg must sit in the same creative tab as the rat item.
			assertSame(JurassicWorldModItems.RAT.get().getItemCategory(), item.getItemCategory());
		}
		// Exactly 11 eggs, one for each of the 11 registered types, and the rat item is not an
		// egg.
		assertEquals(11, eggs);
		assertFalse(JurassicWorldModItems.RAT.get() instanceof ForgeSpawnEggItem);
	}


	@Test
	void hostileMobsFightTheRatOnlyWandersAndNoneDespawns() {
		for (Mob mob : spawnAll()) {
			// The list comparisons below depend on the selector giving its goals back in the order
			// they were added.
			List<Class<?>> goals = mob.f_21345_.getAvailableGoals().stream().<Class<?>>map(goal -> goal.goal().getClass()).toList();
			List<Integer> priorities = mob.f_21345_.getAvailableGoals().stream().map(GoalSelector.WrappedGoal::priority).toList();
			if (name(mob.getType()).equals("rat_1")) {
				assertEquals(List.of(RandomStrollGoal.class, RandomLookAroundGoal.class, FloatGoal.class), goals);
				assertTrue(mob.f_21346_.getAvailableGoals().isEmpty());
			} else {
				// The priority list leaves out 4, which sits in the target selector.
				assertEquals(List.of(1, 2, 3, 5, 6), priorities, name(mob.getType()));
				assertEquals(LeapAtTargetGoal.class, goals.get(0));
				// A subtype check is used because the mobs add an anonymous subclass of
				// MeleeAttackGoal.
				assertTrue(MeleeAttackGoal.class.isAssignableFrom(goals.get(1)));
				assertEquals(List.of(RandomStrollGoal.class, RandomLookAroundGoal.class, FloatGoal.class), goals.subList(2, 5));
				assertEquals(1, mob.f_21346_.getAvailableGoals().size());
				assertEquals(4, mob.f_21346_.getAvailableGoals().get(0).priority());
				assertEquals(HurtByTargetGoal.class, mob.f_21346_.getAvailableGoals().get(0).goal().getClass());
			}
			assertTrue(mob.isPersistenceRequired());
			// Not even a distance of 1000 may return true.
			assertFalse(mob.m_6785_(1000.0));
			// Spawns the packet into a client level; the copy must come back with the same type
			// and class.
			Mob copy = (Mob) ((PlayMessages.SpawnEntity) mob.m_5654_()).spawn(new Level(true));
			assertSame(mob.getType(), copy.getType());
			assertSame(mob.getClass(), copy.getClass());
		}
	}

	@Test
	void eachSpeciesPlaysItsOwnRegisteredSounds() {
		for (Mob mob : spawnAll()) {
			List<String> expected = SOUNDS.get(name(mob.getType()));
			// m_7975_ is the only one of the three that takes a source, and a generic one is
			// enough here.
			SoundEvent[] sounds = {mob.m_7515_(), mob.m_7975_(new DamageSource("generic")), mob.m_5592_()};
			for (int i = 0; i < 3; i++) {
				// The rat's empty list means all three of its sounds must be null.
				if (expected.isEmpty()) {
					assertNull(sounds[i]);
					continue;
				}
				ResourceLocation id = new ResourceLocation("jurassic_world", expected.get(i));
				assertNotNull(sounds[i], mob.getType() + " " + id);
				// The mob must return the registered instance itself, not merely an equal event.
				assertSame(ForgeRegistries.SOUND_EVENTS.getValue(id), sounds[i]);
			}
		}
	}

	@Test
	void soundsJsonNamesEveryRegisteredSoundWithAFile() throws Exception {
		ClassLoader resources = getClass().getClassLoader();
		JsonObject json;
		try (InputStreamReader reader = new InputStreamReader(resources.getResourceAsStream("assets/jurassic_world/sounds.json"), StandardCharsets.UTF_8)) {
			json = JsonParser.parseReader(reader).getAsJsonObject();
		}
		Set<String> registered = new HashSet<>();
		ForgeRegistries.SOUND_EVENTS.getValues().forEach(sound -> registered.add(sound.getRegistryName().getPath()));
		// The six distinct id triples in SOUNDS make 18 ids, and sounds.json must have exactly one
		// key for each registered sound.
		assertEquals(registered, json.keySet());
		for (String id : registered) {
			for (JsonElement file : json.getAsJsonObject(id).getAsJsonArray("sounds")) {
				// An entry such as jurassic_world:x must exist as
				// assets/jurassic_world/sounds/x.ogg. An entry without a namespace resolves under
				// minecraft.
				ResourceLocation location = new ResourceLocation(file.getAsString());
				assertNotNull(resources.getResource("assets/" + location.getNamespace() + "/sounds/" + location.getPath() + ".ogg"), id);
			}
		}
	}
}
