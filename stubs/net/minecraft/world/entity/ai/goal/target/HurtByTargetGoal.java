// Stand-in for the game's API: targets whatever hurt the mob, except the ignored types, and
// alerts mobs of the given types to do the same.
package net.minecraft.world.entity.ai.goal.target;

import java.util.List;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.Goal;

public class HurtByTargetGoal extends Goal {
	public final PathfinderMob mob;
	public final List<Class<?>> toIgnoreDamage;
	public List<Class<?>> toAlert = List.of();

	public HurtByTargetGoal(PathfinderMob mob, Class<?>... toIgnoreDamage) {
		this.mob = mob;
		this.toIgnoreDamage = List.of(toIgnoreDamage);
	}

	public HurtByTargetGoal m_26044_(Class<?>... reinforcementTypes) {
		this.toAlert = List.of(reinforcementTypes);
		return this;
	}
}
