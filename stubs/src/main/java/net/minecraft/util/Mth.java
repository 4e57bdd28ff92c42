// Stand-in for Minecraft 1.19.2, written from the mod's calls: not the game's code.
package net.minecraft.util;

public class Mth {
	/** cos */
	public static float m_14089_(float value) {
		return (float) Math.cos(value);
	}
}
