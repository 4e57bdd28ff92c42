/*
 * Calls m_7203_ on the two framed tools as a player standing at 1 64 2 and checks what resulted:
 * effects on the player, explosions and particles the level recorded, and the stack's damage and
 * count. Levels are built with a client flag, and the pickaxe test expects its explosion only when
 * the flag is false.
 */
package net.mcreator.moraamod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.moraamod.init.MoraaModModItems;
import net.mcreator.moraamod.procedures.FramedPickaxeRightclickedProcedure;
import net.mcreator.moraamod.procedures.FramedSwordRightclickProcedure;
import net.minecraft.client.main.Main;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ToolsTest {
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	/** A player at 1 64 2 right-clicks the item the given times. */
	static Player use(Item item, boolean client, int times) {
		Level level = new Level(client);
		Player player = new Player(level, new ItemStack(item));
		player.setPos(1, 64, 2);
		for (int i = 0; i < times; i++)
			item.m_7203_(level, player, InteractionHand.MAIN_HAND);
		return player;
	}

	@Test
	void pickaxeGivesResistanceExplodesOnTheServerOnlyAndWearsOut() {
		Player player = use(MoraaModModItems.FRAMED_PICKAXE.get(), false, 1);
		// Exactly one effect, f_19606_ for 30 ticks at amplifier 255.
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19606_, 30, 255)), List.copyOf(player.effects.values()));
		assertEquals(List.of(new Explosion(null, 1, 64, 2, 4, Explosion.BlockInteraction.DESTROY)), player.level.explosions);
		ItemStack stack = player.m_21120_(InteractionHand.MAIN_HAND);
		// Each server-side use adds 5 damage to the pickaxe stack.
		assertEquals(5, stack.m_41773_());
		assertEquals(List.of(), use(MoraaModModItems.FRAMED_PICKAXE.get(), true, 1).level.explosions);
		// Worked count: the use above plus 49 more makes 50 uses, 250 damage at 5 each, which is
		// Tiers.IRON's durability, so the 50th use breaks the stack and count and damage both read
		// 0.
		for (int i = 1; i < 50; i++)
			MoraaModModItems.FRAMED_PICKAXE.get().m_7203_(player.level, player, InteractionHand.MAIN_HAND);
		assertEquals(0, stack.m_41613_());
		assertEquals(0, stack.m_41773_());
	}

	@Test
	void swordGivesStrengthAndRegenerationAndAFlash() {
		Player player = use(MoraaModModItems.FRAMEDSWORD.get(), false, 1);
		// Two effects in this order, each 100 ticks at amplifier 10; a different order fails the
		// list comparison.
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19600_, 100, 10), new MobEffectInstance(MobEffects.f_19605_, 100, 10)),
				List.copyOf(player.effects.values()));
		assertEquals(List.of(new Level.Particle(ParticleTypes.f_123747_, 1, 64, 2, 0, 1, 0)), player.level.particles);
		assertEquals(5, player.m_21120_(InteractionHand.MAIN_HAND).m_41773_());
	}

	@Test
	void withoutAnEntityTheProceduresChangeNothing() {
		Level level = new Level(false);
		ItemStack stack = new ItemStack(MoraaModModItems.FRAMED_PICKAXE.get());
		// A null entity with a real stack: neither procedure may change the level or damage the
		// stack.
		FramedPickaxeRightclickedProcedure.execute(level, 1, 64, 2, null, stack);
		FramedSwordRightclickProcedure.execute(level, 1, 64, 2, null, stack);
		assertEquals(List.of(), level.explosions);
		assertEquals(List.of(), level.particles);
		assertEquals(0, stack.m_41773_());
	}
}
