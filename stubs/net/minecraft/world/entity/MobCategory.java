// Stand-in for the game's API: the spawning category of an entity type.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE
}
