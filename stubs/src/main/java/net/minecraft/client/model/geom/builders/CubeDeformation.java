// Stand-in for Minecraft 1.19.2, written from the mod's calls: not the game's code.
package net.minecraft.client.model.geom.builders;

/** Grows a cube by the same amount on every side. */
public record CubeDeformation(float grow) {
}
