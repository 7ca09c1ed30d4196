/*
 * A Monster subclass that leaps at and melees its target, turns on whatever hurts it, and
 * otherwise wanders, looks around and floats. The packet constructor forwards to the type
 * constructor, m_8099_ registers the goals, createAttributes supplies the stats, and the three
 * sound getters resolve velociraptor ids through Forge's registry.
 */
package net.mcreator.jurassicworld.entity;

import net.mcreator.jurassicworld.init.JurassicWorldModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class AchillobatorFemaleEntity extends Monster {
	/**
	 * The packet is not read; the type always comes from the registered ACHILLOBATOR_FEMALE.
	 */
	public AchillobatorFemaleEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JurassicWorldModEntities.ACHILLOBATOR_FEMALE.get(), world);
	}

	public AchillobatorFemaleEntity(EntityType<AchillobatorFemaleEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		// Returns Forge's spawning packet for this entity, the counterpart of the packet
		// constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers win when goals need the same controls, so leaping (1) outranks chasing (2)
		// and strolling (3). 0.5f is the leap's upward speed.
		this.f_21345_.m_25352_(1, new LeapAtTargetGoal(this, 0.5f));
		// Chases at 1.2 times base speed, and true keeps it chasing a target it cannot see.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Squared reach is 4.0 plus the target's m_20205_ squared, so a value of 0.6 gives
				// 4.36, about 2.09 blocks. This mob's own size plays no part.
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		// Goes on the target selector, not the goal selector. With no classes given, it
		// ignores no attacker types and alerts no allies.
		this.f_21346_.m_25352_(4,
				new HurtByTargetGoal(this).m_26044_());
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21643_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false for every distance passed in.
		return false;
	}

	@Override
	public SoundEvent m_7515_() {
		// Resolved by id from Forge's sound registry on each call. The male Achillobator uses the
		// same velociraptor ids.
		return ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("jurassic_world:velociraptor_living"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("jurassic_world:velociraptor_hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("jurassic_world:velociraptor_death"));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Overrides four values on the base builder from Mob.m_21552_. Each m_22268_ call returns
		// the builder, which is reassigned to carry the chain forward.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}

}
