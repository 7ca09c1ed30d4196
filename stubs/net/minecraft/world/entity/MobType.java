// Stand-in for the game's API: the kind of creature a mob is, for damage bonuses.
package net.minecraft.world.entity;

public final class MobType {
	public static final MobType f_21643_ = new MobType();
}
