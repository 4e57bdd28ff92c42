// Stand-in for Minecraft 1.19.2, written from the mod's calls: not the game's code.
package net.minecraft.world.effect;

public class MobEffects {
	/** DAMAGE_BOOST */
	public static final MobEffect f_19600_ = new MobEffect("strength");
	/** REGENERATION */
	public static final MobEffect f_19605_ = new MobEffect("regeneration");
	/** DAMAGE_RESISTANCE */
	public static final MobEffect f_19606_ = new MobEffect("resistance");
}
