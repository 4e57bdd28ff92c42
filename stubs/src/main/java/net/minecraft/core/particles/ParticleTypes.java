// Stand-in for Minecraft 1.19.2, written from the mod's calls: not the game's code.
package net.minecraft.core.particles;

public class ParticleTypes {
	/** FLASH */
	public static final ParticleOptions f_123747_ = new ParticleOptions("flash");
}
