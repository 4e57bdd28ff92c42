// Stand-in for Minecraft 1.19.2, written from the mod's calls: not the game's code.
package net.minecraft.util;

import java.util.Random;

public class RandomSource extends Random {
	/** create */
	public static RandomSource m_216327_() {
		return new RandomSource();
	}
}
