/*
 * Applies an effect to a living user, triggers an explosion at the given position and may change
 * the held stack.
 */
package net.mcreator.moraamod.procedures;

import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class FramedPickaxeRightclickedProcedure {
	/**
	 * A null entity ends the call before anything happens. itemstack is used without a check and
	 * must be non-null, while any non-Level world only skips the explosion.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 30, 255));
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_46511_(null, x, y, z, 4F, Explosion.BlockInteraction.DESTROY);
		// When the check with 5 and a fresh random source returns true, the stack gets m_41774_(1)
		// and then m_41721_(0).
		if (itemstack.m_220157_(5, RandomSource.m_216327_(), null)) {
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
	}
}
