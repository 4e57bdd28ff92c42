/*
 * Gives a living user two effects, spawns one particle at the given point, and may change the held
 * stack in the same way as the pickaxe procedure.
 */
package net.mcreator.moraamod.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class FramedSwordRightclickProcedure {
	/**
	 * world and itemstack are used without checks and must be non-null, and only a null entity
	 * ends the call early.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 100, 10));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 10));
		// The particle starts at exactly x, y, z, followed by the arguments 0, 1, 0.
		world.m_7106_(ParticleTypes.f_123747_, x, y, z, 0, 1, 0);
		if (itemstack.m_220157_(5, RandomSource.m_216327_(), null)) {
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
	}
}
