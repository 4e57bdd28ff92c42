/*
 * On the client only, registers the layer definitions of four entity models when the mod event bus
 * fires the layer registration event. Each model's LAYER_LOCATION is paired with its
 * createBodyLayer factory, which the game calls later to build that model's parts.
 */
package net.mcreator.moraamod.init;

import net.mcreator.moraamod.client.model.ModelJungleGuardian;
import net.mcreator.moraamod.client.model.ModelJungle_Golem;
import net.mcreator.moraamod.client.model.ModelKiller_Whale;
import net.mcreator.moraamod.client.model.ModelStalker;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoraaModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelJungleGuardian.LAYER_LOCATION, ModelJungleGuardian::createBodyLayer);
		event.registerLayerDefinition(ModelJungle_Golem.LAYER_LOCATION, ModelJungle_Golem::createBodyLayer);
		event.registerLayerDefinition(ModelStalker.LAYER_LOCATION, ModelStalker::createBodyLayer);
		event.registerLayerDefinition(ModelKiller_Whale.LAYER_LOCATION, ModelKiller_Whale::createBodyLayer);
	}
}
