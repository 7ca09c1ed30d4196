// Stand-in for the game's API: an entity with attributes and sounds. It can only be created for a
// type that got an attribute supplier from EntityAttributeCreationEvent.
package net.minecraft.world.entity;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = DefaultAttributes.getSupplier(type);
	}

	public double getAttributeValue(Attribute attribute) {
		return attributes.getValue(attribute);
	}

	public MobType m_6336_() {
		return MobType.f_21643_;
	}

	/**
	 * Null here; the game's LivingEntity gives the generic hurt sound.
	 */
	public SoundEvent m_7975_(DamageSource damageSource) {
		return null;
	}

	public SoundEvent m_5592_() {
		return null;
	}
}
