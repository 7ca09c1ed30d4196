/*
 * Declares the mod's entity types in a deferred registry under the jurassic_world namespace, and
 * wires up their setup and attributes. Each static field passes a name and a configured builder to
 * register, which puts off building the type until the registry fires. Later mod-bus events read
 * the same fields: common setup queues each entity class's own init, and attribute creation pairs
 * each built type with the attribute set from its class's createAttributes. Both handlers call
 * get() on the registry objects, so they depend on the entity registry having fired first.
 */
package net.mcreator.jurassicworld.init;

import net.mcreator.jurassicworld.entity.AchillobatorFemaleEntity;
import net.mcreator.jurassicworld.entity.AchillobatorMaleEntity;
import net.mcreator.jurassicworld.entity.BlueEntity;
import net.mcreator.jurassicworld.entity.CarnotaurusEntity;
import net.mcreator.jurassicworld.entity.DilophosaurusEntity;
import net.mcreator.jurassicworld.entity.ParasaurolophusEntity;
import net.mcreator.jurassicworld.entity.Rat1Entity;
import net.mcreator.jurassicworld.entity.TriceratopsEntity;
import net.mcreator.jurassicworld.entity.TyrannosurusEntity;
import net.mcreator.jurassicworld.entity.Velociraptor1993Entity;
import net.mcreator.jurassicworld.entity.Velociraptor1997Entity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribing on the mod event bus means the static handlers below receive lifecycle events such
 * as common setup and attribute creation, not in-game events.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JurassicWorldModEntities {
	/**
	 * A type's full id is this namespace plus the name given to register, for example
	 * jurassic_world:blue; the item and sound registrations in this package use the same
	 * namespace.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "jurassic_world");
	/**
	 * Each builder is made when this class loads, but the type is only built when the registry
	 * supplier runs. All types are sent to clients every 3 ticks within 64 chunks, and all but the
	 * rat share a 0.6 by 1.8 box.
	 */
	public static final RegistryObject<EntityType<BlueEntity>> BLUE = register("blue",
			EntityType.Builder.<BlueEntity>m_20704_(BlueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BlueEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Every field from here to the rat repeats Blue's builder chain and changes only the entity
	 * class and registry name. A new type also needs matching lines in init and
	 * registerAttributes, which list these fields one by one.
	 */
	public static final RegistryObject<EntityType<Velociraptor1993Entity>> VELOCIRAPTOR_1993 = register("velociraptor_1993",
			EntityType.Builder.<Velociraptor1993Entity>m_20704_(Velociraptor1993Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Velociraptor1993Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AchillobatorMaleEntity>> ACHILLOBATOR_MALE = register("achillobator_male",
			EntityType.Builder.<AchillobatorMaleEntity>m_20704_(AchillobatorMaleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AchillobatorMaleEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CarnotaurusEntity>> CARNOTAURUS = register("carnotaurus",
			EntityType.Builder.<CarnotaurusEntity>m_20704_(CarnotaurusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CarnotaurusEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TyrannosurusEntity>> TYRANNOSURUS = register("tyrannosurus",
			EntityType.Builder.<TyrannosurusEntity>m_20704_(TyrannosurusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TyrannosurusEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DilophosaurusEntity>> DILOPHOSAURUS = register("dilophosaurus",
			EntityType.Builder.<DilophosaurusEntity>m_20704_(DilophosaurusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DilophosaurusEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AchillobatorFemaleEntity>> ACHILLOBATOR_FEMALE = register("achillobator_female",
			EntityType.Builder.<AchillobatorFemaleEntity>m_20704_(AchillobatorFemaleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AchillobatorFemaleEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Velociraptor1997Entity>> VELOCIRAPTOR_1997 = register("velociraptor_1997",
			EntityType.Builder.<Velociraptor1997Entity>m_20704_(Velociraptor1997Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Velociraptor1997Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ParasaurolophusEntity>> PARASAUROLOPHUS = register("parasaurolophus",
			EntityType.Builder.<ParasaurolophusEntity>m_20704_(ParasaurolophusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ParasaurolophusEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TriceratopsEntity>> TRICERATOPS = register("triceratops",
			EntityType.Builder.<TriceratopsEntity>m_20704_(TriceratopsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TriceratopsEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The rat alone uses the CREATURE category instead of MONSTER, and its box is 0.6 wide but
	 * only 0.2 tall.
	 */
	public static final RegistryObject<EntityType<Rat1Entity>> RAT_1 = register("rat_1",
			EntityType.Builder.<Rat1Entity>m_20704_(Rat1Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Rat1Entity::new).m_20699_(0.6f, 0.2f));

	/**
	 * The returned RegistryObject stays empty until the registry fires. The supplier then runs the
	 * captured builder's final step with the same registryname that keys the entry, so the built
	 * type and its registry key share one name.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the lambda on the main thread after the parallel setup phase, so the
		// init calls run one after another in the listed order and not alongside other mods' setup
		// work.
		event.enqueueWork(() -> {
			BlueEntity.init();
			Velociraptor1993Entity.init();
			AchillobatorMaleEntity.init();
			CarnotaurusEntity.init();
			TyrannosurusEntity.init();
			DilophosaurusEntity.init();
			AchillobatorFemaleEntity.init();
			Velociraptor1997Entity.init();
			ParasaurolophusEntity.init();
			TriceratopsEntity.init();
			Rat1Entity.init();
		});
	}

	/**
	 * Each type gets exactly one attribute map here. A living type left out of this handler has no
	 * default attributes registered for it.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(BLUE.get(), BlueEntity.createAttributes().m_22265_());
		event.put(VELOCIRAPTOR_1993.get(), Velociraptor1993Entity.createAttributes().m_22265_());
		event.put(ACHILLOBATOR_MALE.get(), AchillobatorMaleEntity.createAttributes().m_22265_());
		event.put(CARNOTAURUS.get(), CarnotaurusEntity.createAttributes().m_22265_());
		event.put(TYRANNOSURUS.get(), TyrannosurusEntity.createAttributes().m_22265_());
		event.put(DILOPHOSAURUS.get(), DilophosaurusEntity.createAttributes().m_22265_());
		event.put(ACHILLOBATOR_FEMALE.get(), AchillobatorFemaleEntity.createAttributes().m_22265_());
		event.put(VELOCIRAPTOR_1997.get(), Velociraptor1997Entity.createAttributes().m_22265_());
		event.put(PARASAUROLOPHUS.get(), ParasaurolophusEntity.createAttributes().m_22265_());
		event.put(TRICERATOPS.get(), TriceratopsEntity.createAttributes().m_22265_());
		event.put(RAT_1.get(), Rat1Entity.createAttributes().m_22265_());
	}
}
