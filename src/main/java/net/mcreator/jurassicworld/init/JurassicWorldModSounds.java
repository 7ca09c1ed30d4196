/*
 * Builds the mod's sound events up front and registers them when the sound registry event fires.
 * The static block fills REGISTRY with eighteen entries, each keyed by the same jurassic_world
 * location the SoundEvent is created with. registerSounds then walks the map and registers every
 * value under its key, so the map alone decides what gets registered.
 */
package net.mcreator.jurassicworld.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JurassicWorldModSounds {
	/**
	 * Public and mutable: an entry put after registerSounds has run is never registered, and
	 * putting an existing key replaces its earlier SoundEvent. As a HashMap it iterates in no
	 * fixed order, so the registration order does not follow the put order.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		// The key and the SoundEvent's own location must stay identical, because registerSounds
		// uses the key as the registry name. For example, velociraptor_death is both created and
		// registered as jurassic_world:velociraptor_death.
		REGISTRY.put(new ResourceLocation("jurassic_world", "velociraptor_death"),
				new SoundEvent(new ResourceLocation("jurassic_world", "velociraptor_death")));
		REGISTRY.put(new ResourceLocation("jurassic_world", "velociraptor_hurt"), new SoundEvent(new ResourceLocation("jurassic_world", "velociraptor_hurt")));
		REGISTRY.put(new ResourceLocation("jurassic_world", "velociraptor_living"), new SoundEvent(new ResourceLocation("jurassic_world", "velociraptor_living")));
		REGISTRY.put(new ResourceLocation("jurassic_world", "dilophosaurus_living"), new SoundEvent(new ResourceLocation("jurassic_world", "dilophosaurus_living")));
		REGISTRY.put(new ResourceLocation("jurassic_world", "dilophosaurus_hurt"), new SoundEvent(new ResourceLocation("jurassic_world", "dilophosaurus_hurt")));
		REGISTRY.put(new ResourceLocation("jurassic_world", "dilophosaurus_death"), new SoundEvent(new ResourceLocation("jurassic_world", "dilophosaurus_death")));
		// Lookups must use each path exactly as written here: tyrannosurus_living and
		// tyrannosaurus_death are spelled differently.
		REGISTRY.put(new ResourceLocation("jurassic_world", "tyrannosurus_living"), new SoundEvent(new ResourceLocation("jurassic_world", "tyrannosurus_living")));
		REGISTRY.put(new ResourceLocation("jurassic_world", "tyrannosaurus_death"), new SoundEvent(new ResourceLocation("jurassic_world", "tyrannosaurus_death")));
		REGISTRY.put(new ResourceLocation("jurassic_world", "tyrannosaurus_hurt"), new SoundEvent(new ResourceLocation("jurassic_world", "tyrannosaurus_hurt")));
		REGISTRY.put(new ResourceLocation("jurassic_world", "carnotaurus_death"), new SoundEvent(new ResourceLocation("jurassic_world", "carnotaurus_death")));
		REGISTRY.put(new ResourceLocation("jurassic_world", "carnotaurus_living"), new SoundEvent(new ResourceLocation("jurassic_world", "carnotaurus_living")));
		REGISTRY.put(new ResourceLocation("jurassic_world", "carnotaurus_hurt"), new SoundEvent(new ResourceLocation("jurassic_world", "carnotaurus_hurt")));
		REGISTRY.put(new ResourceLocation("jurassic_world", "parasaurolophus_living"), new SoundEvent(new ResourceLocation("jurassic_world", "parasaurolophus_living")));
		REGISTRY.put(new ResourceLocation("jurassic_world", "parasaurolophus_hurt"), new SoundEvent(new ResourceLocation("jurassic_world", "parasaurolophus_hurt")));
		REGISTRY.put(new ResourceLocation("jurassic_world", "parasaurolophus_death"), new SoundEvent(new ResourceLocation("jurassic_world", "parasaurolophus_death")));
		REGISTRY.put(new ResourceLocation("jurassic_world", "triceratops_living"), new SoundEvent(new ResourceLocation("jurassic_world", "triceratops_living")));
		REGISTRY.put(new ResourceLocation("jurassic_world", "triceratops_hurt"), new SoundEvent(new ResourceLocation("jurassic_world", "triceratops_hurt")));
		REGISTRY.put(new ResourceLocation("jurassic_world", "triceratops_death"), new SoundEvent(new ResourceLocation("jurassic_world", "triceratops_death")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// setRegistryName returns the SoundEvent it was called on, so naming and registering each
		// entry happen in one expression.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
