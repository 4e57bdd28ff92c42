// Stand-in for Minecraft 1.19.2, written from the mod's calls: not the game's code.
package com.mojang.blaze3d.vertex;

/** Takes the corners of each cube drawn, in model space (blocks). */
public interface VertexConsumer {
	void vertex(double x, double y, double z);
}
