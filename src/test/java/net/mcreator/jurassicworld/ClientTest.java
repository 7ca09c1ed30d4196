/*
 * Checks, with the mod loaded for the client dist, that every registered entity type renders
 * correctly. For each type it builds the renderer from the loader's providers and records which
 * layer definitions the renderer fetches. It then renders a new entity into a callback that checks
 * each cube's texture box, and compares the PNG's header size with the layer's declared texture
 * size. A second test poses each model through m_6973_ and reads named parts back by reflection to
 * check head angles and leg swing. LAYERS is looked up by registry path, so it needs an entry for
 * every registered type.
 */
package net.mcreator.jurassicworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.DataInputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ClientTest {
	/** The model layer each type's renderer draws with. */
	static final Map<String, String> LAYERS = Map.ofEntries(Map.entry("blue", "model_velociraptor"), Map.entry("velociraptor_1993", "model_velociraptor"),
			Map.entry("velociraptor_1997", "model_velociraptor"), Map.entry("achillobator_male", "model_achillobator"),
			Map.entry("achillobator_female", "model_achillobator"), Map.entry("carnotaurus", "model_carnotaurus"),
			Map.entry("tyrannosurus", "model_tyrannosurus_rex"), Map.entry("dilophosaurus", "model_dilophosaurus"),
			Map.entry("parasaurolophus", "model_parasaurolophus"), Map.entry("triceratops", "model_triceratops"), Map.entry("rat_1", "modelrat"));

	/**
	 * Set once in load and shared by both tests, for the renderer providers and for the baked
	 * layer definitions.
	 */
	static ModLoader loader;

	@BeforeAll
	static void load() throws Exception {
		loader = ModLoader.load(Dist.CLIENT);
	}

	@SuppressWarnings("unchecked")
	static <T extends Entity> EntityRenderer<T> renderer(EntityType<T> type, Map<ModelLayerLocation, LayerDefinition> layers) {
		// The unchecked cast lets one helper serve every type. A type with no provider fails the
		// assertNotNull here instead of failing later with a less clear error.
		EntityRendererProvider<T> provider = (EntityRendererProvider<T>) loader.renderers.get(type);
		assertNotNull(provider, type.toString());
		return provider.create(new EntityRendererProvider.Context(layers));
	}

	static ModelPart part(EntityModel<?> model, String name) throws ReflectiveOperationException {
		// getField finds only public fields, so a part that is private or has another name makes
		// the test throw NoSuchFieldException.
		return (ModelPart) model.getClass().getField(name).get(model);
	}

	@Test
	void everyRendererBakesItsOwnLayerDrawsItAndHasATextureOfThatLayersSize() throws Exception {
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			List<Object> baked = new ArrayList<>();
			// Wraps a copy of the loader's layers so that every lookup the renderer makes while it
			// is built lands in baked. The list keeps duplicates, so fetching the layer twice also
			// fails the check below.
			Map<ModelLayerLocation, LayerDefinition> recording = new HashMap<>(loader.layers) {
				@Override
				public LayerDefinition get(Object location) {
					baked.add(location);
					return super.get(location);
				}
			};
			Entity entity = type.create(new Level(true));
			EntityRenderer<Entity> renderer = renderer((EntityType<Entity>) type, recording);
			// Builds jurassic_world:<LAYERS value>#main; for example, tyrannosurus maps to
			// model_tyrannosurus_rex.
			ModelLayerLocation layer = new ModelLayerLocation(new ResourceLocation("jurassic_world", LAYERS.get(type.getRegistryName().getPath())), "main");
			assertEquals(List.of(layer), baked, type.toString());
			int[] cubes = new int[1];
			List<String> offSheet = new ArrayList<>();
			LayerDefinition definition = loader.layers.get(layer);
			// Counts every cube drawn. A texture box unfolds to 2 × (depth + width) across and
			// depth + height down from (u, v), so a cube at u 10 with width 4 and depth 3 needs a
			// sheet at least 24 wide.
			renderer.render(entity, 0.0F, 0.0F, 0.0F, 0.0F, new PoseStack(), (cube, light, overlay, red, green, blue, alpha) -> {
				cubes[0]++;
				if (cube.u() + 2 * (cube.depth() + cube.width()) > definition.textureWidth || cube.v() + cube.depth() + cube.height() > definition.textureHeight)
					offSheet.add(cube.toString());
			}, 0xF000F0);
			// A model that draws nothing would pass the bounds check vacuously, so at least one
			// cube is required.
			assertTrue(cubes[0] > 0, type.toString());
			assertEquals(List.of(), offSheet, type.toString());
			ResourceLocation texture = renderer.m_5478_(entity);
			// The texture's namespace and path map to assets/<namespace>/<path> on the test
			// classpath.
			try (InputStream png = getClass().getClassLoader().getResourceAsStream("assets/" + texture.getNamespace() + "/" + texture.getPath())) {
				assertNotNull(png, texture.toString());
				DataInputStream header = new DataInputStream(png);
				// A PNG opens with an 8-byte signature followed by the IHDR chunk's 4-byte length
				// and 4-byte type. After these 16 bytes come the width and height as big-endian
				// ints, which is how DataInputStream reads them.
				header.skipNBytes(16);
				assertEquals(definition.textureWidth, header.readInt(), texture.toString());
				assertEquals(definition.textureHeight, header.readInt(), texture.toString());
			}
		}
	}

	@Test
	void headsFollowTheLookAndLegsSwingInAntiphase() throws Exception {
		// Chosen so that limbSwing × 0.6662 is π/2, where cosine is zero. limbSwing is about
		// 2.358.
		float limbSwing = (float) (Math.PI / 2 / 0.6662);
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			Entity entity = type.create(new Level(true));
			EntityModel<Entity> model = ((MobRenderer) renderer(type, loader.layers)).getModel();
			// The asserts below require the last two angles, 90 and 45 degrees, to come out on the
			// head as π/2 and π/4 radians.
			model.m_6973_(entity, 1.0F, 0.5F, 0.0F, 90.0F, 45.0F);
			assertEquals(Math.PI / 2, part(model, "Head").f_104204_, 1e-4, type.toString());
			assertEquals(Math.PI / 4, part(model, "Head").f_104203_, 1e-4, type.toString());
			float left = part(model, "LeftLeg").f_104203_;
			// The left leg must swing at all, and the right leg must mirror it exactly.
			assertNotEquals(0.0F, left, type.toString());
			assertEquals(-left, part(model, "RightLeg").f_104203_, 1e-6, type.toString());
			// With the second argument at 0, the legs must rest at 0 even though the first
			// argument is 1.
			model.m_6973_(entity, 1.0F, 0.0F, 0.0F, 0.0F, 0.0F);
			assertEquals(0.0F, part(model, "LeftLeg").f_104203_, 1e-6, type.toString());
			String name = type.getRegistryName().getPath();
			if (name.equals("triceratops") || name.equals("rat_1")) {
				// Where the front legs pass through upright, the back legs, on their own frequency, do not.
				model.m_6973_(entity, limbSwing, 0.5F, 0.0F, 0.0F, 0.0F);
				assertEquals(0.0F, part(model, "LeftLeg").f_104203_, 1e-6);
				// cos(2.358) is about −0.708, so LeftLegBack is expected near 0.354 and
				// RightLegBack near −0.354, while the front legs sit at 0.
				assertEquals(-Math.cos(limbSwing) * 0.5, part(model, "LeftLegBack").f_104203_, 1e-6, name);
				assertEquals(Math.cos(limbSwing) * 0.5, part(model, "RightLegBack").f_104203_, 1e-6, name);
			}
		}
	}
}
