// Stand-in for Minecraft 1.19.2, written from the mod's calls: not the game's code.
package net.minecraft.world.entity.ai.attributes;

public record Attribute(String name) {
}
