// Stand-in for the game's API: anything that lives in a level, of a registered type.
package net.minecraft.world.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.level.Level;

public abstract class Entity {
	private final EntityType<?> type;
	public final Level level;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> getType() {
		return type;
	}

	public float m_20205_() {
		return type.getWidth();
	}

	/** The packet that makes clients build their copy of this entity. */
	public abstract Packet<?> m_5654_();
}
