/*
 * Declares the block registry under the moraa_mod namespace and adds three spawner blocks to it,
 * each built lazily from its own block class. The item registry reads these handles to make
 * matching block items.
 */
package net.mcreator.moraamod.init;

import net.mcreator.moraamod.block.DesertSpawnerBlock;
import net.mcreator.moraamod.block.JungleSpawnerBlock;
import net.mcreator.moraamod.block.KillerWhaleSpawnerBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoraaModModBlocks {
	/**
	 * Entries stay unresolved until this registry fires, so get() on the fields below only works
	 * after block registration has run.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "moraa_mod");
	public static final RegistryObject<Block> JUNGLE_SPAWNER = REGISTRY.register("jungle_spawner", () -> new JungleSpawnerBlock());
	public static final RegistryObject<Block> DESERT_SPAWNER = REGISTRY.register("desert_spawner", () -> new DesertSpawnerBlock());
	public static final RegistryObject<Block> KILLER_WHALE_SPAWNER = REGISTRY.register("killer_whale_spawner", () -> new KillerWhaleSpawnerBlock());
}
