/*
 * Defines a plain item with no behaviour of its own, whose properties are built from the mod's
 * tab, the value 64 and common rarity.
 */
package net.mcreator.moraamod.item;

import net.mcreator.moraamod.init.MoraaModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IronPlateItem extends Item {
	public IronPlateItem() {
		super(new Item.Properties().m_41491_(MoraaModModTabs.TAB_MORAA).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
