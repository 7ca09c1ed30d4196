/*
 * Defines a hostile velociraptor with the same goals, attributes and spawn packet as the other two
 * mob classes shown here. Its three sound ids are the ones that Blue, the 1997 raptor and both
 * achillobators also use. The type constructor does all the setup, and the client's spawn-packet
 * constructor delegates to it. m_8099_ fills two goal selectors, createAttributes supplies the
 * attribute values, and the sound methods resolve their events from the Forge registry by id.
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

/**
 * Hostile velociraptor with the achillobators' stats and AI. It shares the velociraptor sounds with
 * Blue and the 1997 raptor.
 */
public class Velociraptor1993Entity extends Monster {
	/**
	 * Used on the client when spawning from a packet. Only the registered VELOCIRAPTOR_1993 type is
	 * used.
	 */
	public Velociraptor1993Entity(PlayMessages.SpawnEntity packet, Level world) {
		// Only the registered type is passed on, so client copies go through the same setup as
		// server mobs.
		this(JurassicWorldModEntities.VELOCIRAPTOR_1993.get(), world);
	}

	public Velociraptor1993Entity(EntityType<Velociraptor1993Entity> type, Level world) {
		// The three calls below run for server mobs and client copies alike; EntitiesTest checks
		// that every created mob reports persistence required.
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		// EntitiesTest spawns this packet into a client level and checks that the copy keeps this
		// type and class.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// This selector gets priorities 1, 2, 3, 5 and 6 and the second selector gets 4. Lower
		// numbers win, and EntitiesTest asserts this order.
		this.f_21345_.m_25352_(1, new LeapAtTargetGoal(this, 0.5f));
		// Speed multiplier 1.2. True makes it keep pursuing a target it cannot see.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Grows with the square of the target's m_20205_: 0.6 gives 4.0 + 0.36 = 4.36.
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		// With no classes given, it ignores no attacker types and alerts no allies.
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
		// False for every distance; EntitiesTest checks this at 1000.
		return false;
	}

	@Override
	public SoundEvent m_7515_() {
		// Resolved on every call; EntitiesTest checks that the result is the very instance the
		// registry holds for this id.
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

	/**
	 * Speed 0.3, health 10, armor 0, damage 3, as the achillobators have.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		// Each m_22268_ returns the builder, which is reassigned and returned for the caller to
		// finish. EntitiesTest confirms all four values on a created mob.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}

}
