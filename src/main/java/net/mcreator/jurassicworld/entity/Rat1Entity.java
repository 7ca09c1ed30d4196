package net.mcreator.jurassicworld.entity;

import net.mcreator.jurassicworld.init.JurassicWorldModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Passive rat that only wanders, looks around and floats. It has the dinosaurs' stats but no
 * attack goals, and no sounds of its own, since none is registered for it.
 */
public class Rat1Entity extends PathfinderMob {
	/**
	 * Used on the client when spawning from a packet. Only the registered RAT_1 type is used.
	 */
	public Rat1Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(JurassicWorldModEntities.RAT_1.get(), world);
	}

	/**
	 * The packet constructor delegates here, so both spawn paths share these settings.
	 */
	public Rat1Entity(EntityType<Rat1Entity> type, Level world) {
		super(type, world);
		// No experience reward on death.
		f_21364_ = 0;
		m_21557_(false);
		// Persistent, so this mob is not despawned.
		m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawn message, which the client turns back into a Rat1Entity through the packet
		// constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Wandering comes first; floating comes last, as for the dinosaurs.
		super.m_8099_();
		// No attack goal and no target goal are added here. Strolling outranks looking around, and
		// floating comes last.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21643_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false for any distance.
		return false;
	}

	public static void init() {
	}

	/**
	 * Speed 0.3, health 10, armor 0, damage 3, as the dinosaurs have.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		// The damage value is set even though no attack goal is added above.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}

}
