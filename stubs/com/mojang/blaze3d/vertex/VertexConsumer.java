// Stand-in for the game's API: where a model part draws. The renderer itself is not rebuilt, so a
// part hands each of its cubes over whole, with the light, overlay and colour it was drawn with.
package com.mojang.blaze3d.vertex;

import net.minecraft.client.model.geom.ModelPart;

public interface VertexConsumer {
	void putCube(ModelPart.Cube cube, int packedLight, int packedOverlay, float red, float green, float blue, float alpha);
}
