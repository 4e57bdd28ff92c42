// Stand-in for Minecraft 1.19.2, written from the mod's calls: not the game's code.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND
}
