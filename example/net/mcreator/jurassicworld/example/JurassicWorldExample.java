/*
 * Loads the mod with ModLoader.load for the Dist picked from the arguments, then prints the mod
 * class, its mod-bus subscribers and three Forge registries. A client run goes further: for each
 * spawn egg it creates the mob in one Level, spawns a copy from the mob's own spawn packet into a
 * second Level, renders that copy into a counting VertexConsumer and reads model parts back by
 * reflection. Texture and sound ids are checked against the classpath. Last, a Ping message is
 * registered and sent over loopback.
 */
package net.mcreator.jurassicworld.example;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.jurassicworld.JurassicWorldMod;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.loading.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Starts the mod through the stand-in loader, as a client (or, with the argument "server", as a
 * dedicated server), and shows what each of its parts does.
 */
public class JurassicWorldExample {
	/**
	 * Carries one string, which the codec in main writes with writeUtf and rebuilds with readUtf.
	 */
	record Ping(String text) {
	}

	public static void main(String[] args) throws Exception {
		// Only an exact, case-sensitive "server" as the first argument gives a dedicated server;
		// "Server", any other word or no argument at all gives a client.
		Dist dist = args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT;
		ModLoader loader = ModLoader.load(dist);
		System.out.println("Loaded " + loader.modId + " (" + loader.mod.getClass().getName() + ") as " + dist);
		System.out.println("Mod bus subscribers: " + loader.subscribers.stream().map(Class::getSimpleName).toList());
		printRegistry("Entity types", ForgeRegistries.ENTITIES);
		printRegistry("Items", ForgeRegistries.ITEMS);
		printRegistry("Sounds", ForgeRegistries.SOUND_EVENTS);
		// A dedicated server run ends here, before any Level, mob, renderer or network message is
		// made.
		if (dist == Dist.DEDICATED_SERVER)
			return;
		Level serverLevel = new Level(false);
		Level clientLevel = new Level(true);
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			// Only ForgeSpawnEggItem items lead to a mob, so an entity type with no such egg is
			// never created or rendered here.
			if (item instanceof ForgeSpawnEggItem egg)
				showMob(loader, egg, serverLevel, clientLevel);
		}
		// A null result prints MISSING instead of reaching getClass.
		Item rat = ForgeRegistries.ITEMS.getValue(new ResourceLocation("jurassic_world", "rat"));
		System.out.println(rat == null ? "\njurassic_world:rat MISSING" : "\njurassic_world:rat is a " + rat.getClass().getSimpleName() + " in tab " + rat.getItemCategory());
		List<Ping> received = new ArrayList<>();
		// The handler adds each decoded Ping to received, which is printed only after
		// sendToLoopback returns, so the list shows the message only if the handler has run by
		// then.
		JurassicWorldMod.addNetworkMessage(Ping.class, (ping, buffer) -> buffer.writeUtf(ping.text()), buffer -> new Ping(buffer.readUtf()), (ping, context) -> received.add(ping));
		int id = JurassicWorldMod.PACKET_HANDLER.sendToLoopback(new Ping("hello"));
		System.out.println("Network: protocol " + JurassicWorldMod.PACKET_HANDLER.getNetworkProtocolVersion() + ", Ping got id " + id + ", handler received " + received);
	}

	private static void printRegistry(String title, ForgeRegistry<?> registry) {
		// Entries come back with a wildcard type, so each is cast to ForgeRegistryEntry to get its
		// name; String.valueOf prints a null name as "null".
		List<String> names = registry.getValues().stream().map(entry -> String.valueOf(((ForgeRegistryEntry<?>) entry).getRegistryName())).toList();
		System.out.println(title + " (" + names.size() + "): " + names);
	}

	private static void showMob(ModLoader loader, ForgeSpawnEggItem egg, Level serverLevel, Level clientLevel) throws ReflectiveOperationException {
		Mob mob = egg.getType().create(serverLevel);
		System.out.println("\n" + egg.getRegistryName() + " spawns " + mob.getType().getRegistryName() + ": " + mob.getType().getCategory() + ", " + mob.getType().getWidth()
				+ " by " + mob.getType().getHeight());
		System.out.println("  attributes " + DefaultAttributes.getSupplier(egg.getType()).values());
		System.out.println("  goals " + goals(mob.f_21345_) + ", target goals " + goals(mob.f_21346_));
		// Every mob class shown here returns false from m_6785_ for any distance, 1000 included.
		System.out.println("  persistent " + mob.isPersistenceRequired() + ", despawns far away " + mob.m_6785_(1000));
		System.out.println("  sounds: living " + sound(mob, "m_7515_", mob.m_7515_()) + ", hurt " + sound(mob, "m_7975_", mob.m_7975_(new DamageSource("generic")))
				+ ", death " + sound(mob, "m_5592_", mob.m_5592_()));
		// The cast needs m_5654_ to return a PlayMessages.SpawnEntity; any other packet type
		// throws ClassCastException here.
		Entity copy = ((PlayMessages.SpawnEntity) mob.m_5654_()).spawn(clientLevel);
		System.out.println("  client copy from the spawn packet: " + copy.getType().getRegistryName());
		EntityRendererProvider<?> provider = loader.renderers.get(mob.getType());
		// With no provider for the type, the method returns early, so rendering and the texture
		// check are skipped.
		if (provider == null) {
			System.out.println("  renderer MISSING");
			return;
		}
		@SuppressWarnings("unchecked")
		EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) provider.create(new EntityRendererProvider.Context(loader.layers));
		// The lambda cannot change a local int, so the count lives in a one-element array and
		// rises by one per call the renderer makes on counter.
		int[] cubes = new int[1];
		VertexConsumer counter = (cube, light, overlay, red, green, blue, alpha) -> cubes[0]++;
		renderer.render(copy, 1.0F, 0.5F, 90.0F, 0.0F, new PoseStack(), counter, 0xF000F0);
		// Parts are read by reflection, so only a model with public fields named Head, LeftLeg and
		// RightLeg, as Modelrat has, gets through part().
		Object model = ((MobRenderer<?, ?>) renderer).getModel();
		System.out.printf("  %s: %d cubes drawn, head yaw %.4f, left leg %.4f, right leg %.4f%n", renderer.getClass().getSimpleName(), cubes[0],
				part(model, "Head").f_104204_, part(model, "LeftLeg").f_104203_, part(model, "RightLeg").f_104203_);
		ResourceLocation texture = renderer.m_5478_(copy);
		// The id's path is used as it stands under assets/<namespace>/; unlike sounds, no folder
		// or extension is added.
		boolean present = JurassicWorldExample.class.getClassLoader().getResource("assets/" + texture.getNamespace() + "/" + texture.getPath()) != null;
		System.out.println("  texture " + texture + (present ? "" : " MISSING"));
	}

	private static String goals(GoalSelector selector) {
		List<String> goals = new ArrayList<>();
		for (GoalSelector.WrappedGoal wrapped : selector.getAvailableGoals()) {
			Class<?> type = wrapped.goal().getClass();
			// Anonymous goal classes, like the MeleeAttackGoal overrides in the entity classes,
			// have an empty simple name, so the loop climbs to the first named superclass; that
			// entry prints as "2 MeleeAttackGoal" rather than "2 ".
			while (type.isAnonymousClass())
				type = type.getSuperclass();
			goals.add(wrapped.priority() + " " + type.getSimpleName());
		}
		return goals.toString();
	}

	/** A sound's id and whether its file ships; "none" where the mob plays none of that kind. */
	private static String sound(Mob mob, String method, SoundEvent sound) throws ReflectiveOperationException {
		// A sound id such as jurassic_world:carnotaurus_hurt is looked for as
		// assets/jurassic_world/sounds/carnotaurus_hurt.ogg.
		if (sound != null) {
			ResourceLocation id = sound.getRegistryName();
			boolean present = JurassicWorldExample.class.getClassLoader().getResource("assets/" + id.getNamespace() + "/sounds/" + id.getPath() + ".ogg") != null;
			return id + (present ? "" : " (file MISSING)");
		}
		// Only m_7975_ takes a DamageSource, and getMethod needs the exact parameter list to find
		// it.
		Class<?>[] parameters = method.equals("m_7975_") ? new Class<?>[] {DamageSource.class} : new Class<?>[0];
		Method declared = mob.getClass().getMethod(method, parameters);
		// getMethod returns the most specific public declaration; if that is still Mob's or
		// LivingEntity's, the mob class never overrode it and prints "none", while a null from its
		// own override prints MISSING.
		return declared.getDeclaringClass() == Mob.class || declared.getDeclaringClass() == LivingEntity.class ? "none" : "MISSING";
	}

	private static ModelPart part(Object model, String name) throws ReflectiveOperationException {
		// getField sees only public fields, so a missing or non-public part name throws
		// NoSuchFieldException.
		return (ModelPart) model.getClass().getField(name).get(model);
	}
}
