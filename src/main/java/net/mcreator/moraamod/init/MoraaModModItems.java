/*
 * Declares the item registry for the moraa_mod namespace, holding three spawn eggs tied to the
 * mod's entity handles, block items for the three spawner blocks, and standalone items. Each entry
 * is built lazily by a supplier, and most of them read MoraaModModTabs.TAB_MORAA at that moment.
 * That field is null until the tab's load() runs, so load() has to come before items are
 * constructed.
 */
package net.mcreator.moraamod.init;

import net.mcreator.moraamod.item.EndstoneStickItem;
import net.mcreator.moraamod.item.FramedPickaxeItem;
import net.mcreator.moraamod.item.FramedswordItem;
import net.mcreator.moraamod.item.IronPlateItem;
import net.mcreator.moraamod.item.LogoItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoraaModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "moraa_mod");
	/**
	 * The egg takes the entity's RegistryObject rather than the resolved type, so the entity type
	 * does not have to exist when this supplier runs.
	 */
	public static final RegistryObject<Item> JUNGLE_GUARDIAN_SPAWN_EGG = REGISTRY.register("jungle_guardian_spawn_egg",
			() -> new ForgeSpawnEggItem(MoraaModModEntities.JUNGLE_GUARDIAN, -13369600, -16777216, new Item.Properties().m_41491_(MoraaModModTabs.TAB_MORAA)));
	public static final RegistryObject<Item> LOGO = REGISTRY.register("logo", () -> new LogoItem());
	public static final RegistryObject<Item> JUNGLE_SPAWNER = block(MoraaModModBlocks.JUNGLE_SPAWNER, MoraaModModTabs.TAB_MORAA);
	public static final RegistryObject<Item> MUMMY_SPAWN_EGG = REGISTRY.register("mummy_spawn_egg", () -> new ForgeSpawnEggItem(MoraaModModEntities.MUMMY, -103, -16777216, new Item.Properties().m_41491_(MoraaModModTabs.TAB_MORAA)));
	public static final RegistryObject<Item> DESERT_SPAWNER = block(MoraaModModBlocks.DESERT_SPAWNER, MoraaModModTabs.TAB_MORAA);
	public static final RegistryObject<Item> KILLER_WHALE_SPAWN_EGG = REGISTRY.register("killer_whale_spawn_egg", () -> new ForgeSpawnEggItem(MoraaModModEntities.KILLER_WHALE, -16722689, -16777216, new Item.Properties().m_41491_(MoraaModModTabs.TAB_MORAA)));
	public static final RegistryObject<Item> KILLER_WHALE_SPAWNER = block(MoraaModModBlocks.KILLER_WHALE_SPAWNER, MoraaModModTabs.TAB_MORAA);
	public static final RegistryObject<Item> IRON_PLATE = REGISTRY.register("iron_plate", () -> new IronPlateItem());
	public static final RegistryObject<Item> FRAMED_PICKAXE = REGISTRY.register("framed_pickaxe", () -> new FramedPickaxeItem());
	public static final RegistryObject<Item> FRAMEDSWORD = REGISTRY.register("framedsword", () -> new FramedswordItem());
	public static final RegistryObject<Item> ENDSTONE_STICK = REGISTRY.register("endstone_stick", () -> new EndstoneStickItem());

	/**
	 * Registers a BlockItem named after the block's id, so a block and its item share one name.
	 * block.get() sits inside the supplier because the block only resolves once block registration
	 * has run.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
