// Stand-in for the host's part, which Forge does in the game: loads the mod that mods.toml
// declares and fires the loading events at it, as a client or as a dedicated server.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Stream;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public final class ModLoader {
	public final String modId;
	public final Object mod;
	private final IEventBus modEventBus = new EventBus();
	/** The classes registered on the mod bus, found by their @Mod.EventBusSubscriber. */
	public final List<Class<?>> subscribers = new ArrayList<>();
	/** On a client: the model layers, built from what RegisterLayerDefinitions registered. */
	public final Map<ModelLayerLocation, LayerDefinition> layers = new LinkedHashMap<>();
	/** On a client: the renderer provider registered for each entity type. */
	public final Map<EntityType<?>, EntityRendererProvider<?>> renderers = new LinkedHashMap<>();

	private ModLoader(Dist dist) throws IOException, ReflectiveOperationException, URISyntaxException {
		URL modsToml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
		if (modsToml == null)
			throw new IllegalStateException("No META-INF/mods.toml in the mod's resources");
		Path tomlFile = Path.of(modsToml.toURI());
		List<Config> mods = new TomlParser().parse(Files.readString(tomlFile)).get("mods");
		// Only the first [[mods]] entry is loaded, whereas Forge loads every mod the file
		// declares.
		this.modId = mods.get(0).get("modId");
		List<Class<?>> classes = scan(tomlFile.getParent().getParent());
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod class for " + modId));
		FMLJavaModLoadingContext.setModEventBus(modEventBus);
		try {
			this.mod = modClass.getConstructor().newInstance();
		} finally {
			FMLJavaModLoadingContext.setModEventBus(null);
		}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(dist)) {
				modEventBus.register(type);
				subscribers.add(type);
			}
		}
	}

	/** Loads the mod and fires every loading event in turn. */
	public static ModLoader load(Dist dist) throws IOException, ReflectiveOperationException, URISyntaxException {
		ModLoader loader = new ModLoader(dist);
		// Only these three registries get a Register event in this stub, whereas Forge fires one
		// for every registry.
		loader.modEventBus.post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
		loader.modEventBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		loader.modEventBus.post(new RegistryEvent.Register<>(ForgeRegistries.SOUND_EVENTS));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		// Listeners run one after another on this thread, with the queued work right after,
		// whereas Forge dispatches this event to mods in parallel.
		loader.modEventBus.post(setup);
		setup.runEnqueuedWork();
		Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes = new HashMap<>();
		loader.modEventBus.post(new EntityAttributeCreationEvent(attributes));
		DefaultAttributes.SUPPLIERS.putAll(attributes);
		if (dist == Dist.CLIENT) {
			Map<ModelLayerLocation, Supplier<LayerDefinition>> layerSuppliers = new LinkedHashMap<>();
			loader.modEventBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layerSuppliers));
			layerSuppliers.forEach((location, supplier) -> loader.layers.put(location, supplier.get()));
			loader.modEventBus.post(new EntityRenderersEvent.RegisterRenderers(loader.renderers));
		}
		return loader;
	}

	/** The classes under the mod's root, found as Forge scans a mod file, loaded but not initialized. */
	private static List<Class<?>> scan(Path root) throws IOException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
				classes.add(Class.forName(name, false, ModLoader.class.getClassLoader()));
			}
		}
		return classes;
	}
}
