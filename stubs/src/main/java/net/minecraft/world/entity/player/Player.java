// Stand-in for Minecraft 1.19.2, written from the mod's calls: not the game's code.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** A player holding one stack in the main hand. */
public class Player extends LivingEntity {
	private final ItemStack mainHand;

	public Player(Level level, ItemStack mainHand) {
		super(EntityType.PLAYER, level);
		this.mainHand = mainHand;
	}

	/** getItemInHand */
	public ItemStack m_21120_(InteractionHand hand) {
		return mainHand;
	}
}
