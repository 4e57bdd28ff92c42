// Stand-in for Minecraft 1.19.2, written from the mod's calls: not the game's code.
package net.minecraft.server.level;

/** Only the type of ItemStack.hurt's last parameter: no server runs here. */
public class ServerPlayer {
}
