/*
 * Mod entry point Forge constructs for id moraa_mod: it loads the creative tab, then attaches the
 * block, item and entity deferred registers to the mod event bus, which fills them during
 * registration.
 */
package net.mcreator.moraamod;

import net.mcreator.moraamod.init.MoraaModModBlocks;
import net.mcreator.moraamod.init.MoraaModModEntities;
import net.mcreator.moraamod.init.MoraaModModItems;
import net.mcreator.moraamod.init.MoraaModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("moraa_mod")
public class MoraaModMod {
	public MoraaModMod() {
		// The tab first: MoraaModModItems reads TAB_MORAA when it initialises.
		MoraaModModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MoraaModModBlocks.REGISTRY.register(bus);
		MoraaModModItems.REGISTRY.register(bus);
		MoraaModModEntities.REGISTRY.register(bus);
	}
}
