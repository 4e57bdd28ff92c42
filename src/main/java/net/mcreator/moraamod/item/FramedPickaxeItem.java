/*
 * An iron-tier pickaxe in the mod's creative tab whose m_7203_ override runs the inherited m_7203_
 * and then hands the world, the player's position, the player and the resulting stack to
 * FramedPickaxeRightclickedProcedure.
 */
package net.mcreator.moraamod.item;

import net.mcreator.moraamod.init.MoraaModModTabs;
import net.mcreator.moraamod.procedures.FramedPickaxeRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class FramedPickaxeItem extends PickaxeItem {
	public FramedPickaxeItem() {
		super(Tiers.IRON, 1, -2.8F, new Item.Properties().m_41491_(MoraaModModTabs.TAB_MORAA));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The inherited call runs first so the procedure gets the stack from its result; that
		// holder is then returned as is.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		FramedPickaxeRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, ar.m_19095_());
		return ar;
	}
}
