// Stand-in for the game's API: something a mob can set out to do. The AI that runs goals is the
// game's and is not rebuilt; a goal keeps what it was built with.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
