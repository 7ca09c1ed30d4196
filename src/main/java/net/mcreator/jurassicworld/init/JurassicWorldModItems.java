/*
 * Declares the mod's items in a deferred registry under jurassic_world: one spawn egg for each
 * entity type in JurassicWorldModEntities, plus a standalone RatItem. Each field holds a supplier
 * that builds the item only when the registry fires. The class has no event subscriber of its own,
 * so the registry takes effect only once it is registered on the mod bus.
 */
package net.mcreator.jurassicworld.init;

import net.mcreator.jurassicworld.item.RatItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JurassicWorldModItems {
	/**
	 * Field names match those in JurassicWorldModEntities but refer to items, so BLUE here is an
	 * egg and not the entity type.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "jurassic_world");
	/**
	 * The egg takes the RegistryObject itself rather than the built type, so the entity type may
	 * still be unresolved when the item is constructed. The two ints are the egg's base and spot
	 * colours, packed as ARGB. They are negative because a full alpha byte sets the sign bit. Blue
	 * and the male achillobator eggs share the same pair.
	 */
	public static final RegistryObject<Item> BLUE = REGISTRY.register("blue_spawn_egg",
			() -> new ForgeSpawnEggItem(JurassicWorldModEntities.BLUE, -12106178, -12429203, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> VELOCIRAPTOR_1993 = REGISTRY.register("velociraptor_1993_spawn_egg", () -> new ForgeSpawnEggItem(JurassicWorldModEntities.VELOCIRAPTOR_1993,
			-10859977, -5993620, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ACHILLOBATOR_MALE = REGISTRY.register("achillobator_male_spawn_egg", () -> new ForgeSpawnEggItem(JurassicWorldModEntities.ACHILLOBATOR_MALE,
			-12106178, -12429203, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CARNOTAURUS = REGISTRY.register("carnotaurus_spawn_egg",
			() -> new ForgeSpawnEggItem(JurassicWorldModEntities.CARNOTAURUS, -9683938, -14607340, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> TYRANNOSURUS = REGISTRY.register("tyrannosurus_spawn_egg",
			() -> new ForgeSpawnEggItem(JurassicWorldModEntities.TYRANNOSURUS, -11781840, -12701913, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> DILOPHOSAURUS = REGISTRY.register("dilophosaurus_spawn_egg",
			() -> new ForgeSpawnEggItem(JurassicWorldModEntities.DILOPHOSAURUS, -13942270, -10323144, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ACHILLOBATOR_FEMALE = REGISTRY.register("achillobator_female_spawn_egg",
			() -> new ForgeSpawnEggItem(JurassicWorldModEntities.ACHILLOBATOR_FEMALE, -6712440, -5001567, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> VELOCIRAPTOR_1997 = REGISTRY.register("velociraptor_1997_spawn_egg", () -> new ForgeSpawnEggItem(JurassicWorldModEntities.VELOCIRAPTOR_1997,
			-9549568, -6059413, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> PARASAUROLOPHUS = REGISTRY.register("parasaurolophus_spawn_egg",
			() -> new ForgeSpawnEggItem(JurassicWorldModEntities.PARASAUROLOPHUS, -2912416, -9614038, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> TRICERATOPS = REGISTRY.register("triceratops_spawn_egg",
			() -> new ForgeSpawnEggItem(JurassicWorldModEntities.TRICERATOPS, -8628175, -11586795, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * RAT is a plain RatItem under the name rat, separate from the rat_1 entity and its egg below.
	 */
	public static final RegistryObject<Item> RAT = REGISTRY.register("rat", () -> new RatItem());
	/**
	 * Both colours are -1, which is 0xFFFFFFFF, so both layers of this egg are opaque white.
	 */
	public static final RegistryObject<Item> RAT_1 = REGISTRY.register("rat_1_spawn_egg",
			() -> new ForgeSpawnEggItem(JurassicWorldModEntities.RAT_1, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
}
