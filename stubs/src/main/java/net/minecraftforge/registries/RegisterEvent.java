// Stand-in for Forge 43, written from the mod's calls: not Forge's code.
package net.minecraftforge.registries;

/** Fired on the mod bus once for each registry, when its entries are to be created. */
public record RegisterEvent(IForgeRegistry<?> registry) {
}
