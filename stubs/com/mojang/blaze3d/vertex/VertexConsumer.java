// Stand-in for Minecraft's VertexConsumer.
package com.mojang.blaze3d.vertex;

import net.minecraft.client.model.geom.ModelPart;

public interface VertexConsumer {
	/**
	 * Receives whole cubes here; Minecraft's VertexConsumer takes vertices.
	 */
	void cube(ModelPart.Cube cube);
}
