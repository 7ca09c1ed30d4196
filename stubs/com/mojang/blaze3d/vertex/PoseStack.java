// Stand-in for the game's API: the renderer's matrix stack. No vertex maths is done here, so it
// holds nothing; models only pass it on.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
