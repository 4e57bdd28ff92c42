/*
 * Builds the creative tab on demand. TAB_MORAA stays null until load() runs, and the tab's icon is
 * a fresh stack of the logo item.
 */
package net.mcreator.moraamod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class MoraaModModTabs {
	public static CreativeModeTab TAB_MORAA;

	public static void load() {
		TAB_MORAA = new CreativeModeTab("tabmoraa") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MoraaModModItems.LOGO.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
