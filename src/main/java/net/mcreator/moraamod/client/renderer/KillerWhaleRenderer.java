/*
 * Draws KillerWhaleEntity with ModelKiller_Whale, whose parts come from the layer under
 * ModelKiller_Whale.LAYER_LOCATION, using a 0.5 shadow radius and the orca.png texture.
 */
package net.mcreator.moraamod.client.renderer;

import net.mcreator.moraamod.client.model.ModelKiller_Whale;
import net.mcreator.moraamod.entity.KillerWhaleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KillerWhaleRenderer
		extends MobRenderer<KillerWhaleEntity, ModelKiller_Whale<KillerWhaleEntity>> {

	public KillerWhaleRenderer(EntityRendererProvider.Context context) {
		super(
				context,
				new ModelKiller_Whale<>(
						context.m_174023_(ModelKiller_Whale.LAYER_LOCATION)
				),
				0.5F // radio de sombra
		);
	}

	@Override
	public ResourceLocation m_5478_(KillerWhaleEntity entity) {
		// Builds a new ResourceLocation on each call, with the same path whatever the entity's
		// state.
		return new ResourceLocation("moraa_mod:textures/entities/orca.png");
	}
}
