/*
 * On the client only, binds each of the three mod entity types to its renderer constructor when
 * the mod event bus fires the renderer registration event.
 */
package net.mcreator.moraamod.init;

import net.mcreator.moraamod.client.renderer.JungleGuardianRenderer;
import net.mcreator.moraamod.client.renderer.KillerWhaleRenderer;
import net.mcreator.moraamod.client.renderer.MummyRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoraaModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() needs the entity types already registered, while the method references put off
		// building each renderer until the game asks for it.
		event.registerEntityRenderer(MoraaModModEntities.JUNGLE_GUARDIAN.get(), JungleGuardianRenderer::new);
		event.registerEntityRenderer(MoraaModModEntities.MUMMY.get(), MummyRenderer::new);
		event.registerEntityRenderer(MoraaModModEntities.KILLER_WHALE.get(), KillerWhaleRenderer::new);
	}
}
