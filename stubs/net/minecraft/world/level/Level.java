// Stand-in for the game's API: a world, on the server or on a client. The game itself is not
// rebuilt: a level only tells which side it is on.
package net.minecraft.world.level;

public class Level {
	public final boolean isClientSide;

	public Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}
}
